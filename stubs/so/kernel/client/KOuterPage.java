// Stand-in for the ASYCUDA kernel.
package so.kernel.client;

import javax.swing.JPanel;

public class KOuterPage extends JPanel {

	/**
	 * The document argument is neither kept nor used by this stub.
	 */
	public KOuterPage(VisualDocument vd) {
	}

	public void uninstallOuterPage() {
		if (getParent() != null) {
			getParent().remove(this);
		}
	}

}
