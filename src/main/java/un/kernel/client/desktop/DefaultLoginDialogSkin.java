/*
 * Login dialog skin that reuses the parent field panel and restyles its contents.
 */
package un.kernel.client.desktop;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JPanel;

public class DefaultLoginDialogSkin extends so.kernel.client.desktop.DefaultLoginDialogSkin {

	@Override
	protected JPanel createFieldPanel() {
		JPanel panel = super.createFieldPanel();
		JPanel fields = null;
		// Only direct JPanel children are searched, and every component inside them gets bold
		// 18-point Roboto Condensed; deeper nesting keeps its font.
		for (int i = 0; i < panel.getComponentCount(); i++) {
			if(panel.getComponent(i) instanceof JPanel) {
				fields = (JPanel) panel.getComponent(i);
				for (Component comp : fields.getComponents()) {
					comp.setFont(new Font("Roboto Condensed", Font.BOLD, 18));
				}
			}
			
		}
		return panel;
	}
	
	
	

}
