/*
 * Tests cleanup of the outer page on document close, which names the client property loader
 * answers, and the login fields' font.
 */
package un.kernel.client;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JPanel;

import org.junit.Test;

import so.kernel.client.VisualDocument;
import so.kernel.core.KernelEventConstants;
import so.swing.KComboBox;
import un.kernel.client.desktop.DefaultLoginDialogSkin;

public class KernelClientTest {

	@Test
	public void closingTheDocumentCleansTheOuterPageOnce() {
		VisualDocument vd = new VisualDocument();
		KOuterPage page = new KOuterPage(vd);
		KComboBox box = KOuterPage.getComboBoxPool().getKComboBox();
		Component other = new JPanel();
		page.add(box);
		page.add(other);
		// Closing strips the pooled box of its property listeners and takes it off the page,
		// leaving the other component in place.
		vd.getDocument().fireEvent(KernelEventConstants.DO_CLOSE_DOCUMENT);
		assertEquals(0, box.getPropertyChangeListeners().length);
		assertArrayEquals(new Component[] { other }, page.getComponents());
		page.add(box);
		// A second close leaves the re-added box where it is, so the cleanup runs only once.
		vd.getDocument().fireEvent(KernelEventConstants.DO_CLOSE_DOCUMENT);
		assertEquals(2, page.getComponentCount());
	}

	@Test
	public void onlyClientNamesReadTheClientProperties() {
		// Expects the ".lang" system property to answer "Client.lang", and a name with another
		// prefix to give null.
		System.setProperty(".lang", "mk");
		assertEquals("mk", new ClientPropertyLoader().getProperty("Client.lang"));
		assertNull(new ClientPropertyLoader().getProperty("Server.lang"));
	}

	@Test
	public void loginFieldsAreBoldRobotoCondensed18() {
		JPanel fields = (JPanel) new DefaultLoginDialogSkin().getContent().getComponent(0);
		for (Component field : fields.getComponents()) {
			assertEquals(new Font("Roboto Condensed", Font.BOLD, 18), field.getFont());
		}
	}

}
