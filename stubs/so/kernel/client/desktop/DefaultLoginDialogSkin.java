// Stand-in for the ASYCUDA kernel.
package so.kernel.client.desktop;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class DefaultLoginDialogSkin {

	/**
	 * Puts the two labels and two fields in an inner panel wrapped by an outer one, so that row is
	 * component 0 of the content.
	 */
	protected JPanel createFieldPanel() {
		JPanel fields = new JPanel();
		fields.add(new JLabel("User"));
		fields.add(new JTextField(12));
		fields.add(new JLabel("Password"));
		fields.add(new JPasswordField(12));
		JPanel panel = new JPanel();
		panel.add(fields);
		return panel;
	}

	public JPanel getContent() {
		return createFieldPanel();
	}

}
