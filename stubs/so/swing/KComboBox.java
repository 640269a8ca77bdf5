// Stand-in for the ASYCUDA kernel.
package so.swing;

import javax.swing.JComboBox;

public class KComboBox extends JComboBox<Object> {

}
