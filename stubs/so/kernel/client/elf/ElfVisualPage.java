// Stand-in for the ASYCUDA kernel.
package so.kernel.client.elf;

import javax.swing.JPanel;

public class ElfVisualPage extends JPanel {

}
