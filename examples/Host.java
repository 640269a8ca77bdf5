// Example host: does the ASYCUDA kernel's part to start the un client classes.
import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import so.kernel.client.VisualDocument;
import so.kernel.core.KernelEventConstants;
import so.swing.KComboBox;
import un.kernel.client.KOuterPage;
import un.kernel.client.desktop.DefaultLoginDialogSkin;

public class Host {

	/**
	 * Each command-line argument becomes one pooled combo box on the page; closing the window
	 * fires the document's close event before the JVM exits.
	 */
	public static void main(String[] args) {
		VisualDocument vd = new VisualDocument();
		KOuterPage page = new KOuterPage(vd);
		for (String arg : args) {
			KComboBox box = KOuterPage.getComboBoxPool().getKComboBox();
			box.addItem(arg);
			page.add(box);
		}
		JFrame frame = new JFrame("Host");
		// The login skin's fields sit at the top; the page, added without a constraint, takes the
		// frame's BorderLayout centre.
		frame.add(new DefaultLoginDialogSkin().getContent(), BorderLayout.NORTH);
		frame.add(page);
		frame.addWindowListener(new WindowAdapter() {

			@Override
			public void windowClosing(WindowEvent e) {
				vd.getDocument().fireEvent(KernelEventConstants.DO_CLOSE_DOCUMENT);
				// Counts what the page still holds after the close event has been handled.
				System.out.println(page.getComponentCount() + " left");
				System.exit(0);
			}

		});
		frame.pack();
		frame.setVisible(true);
	}

}
