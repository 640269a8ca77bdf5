// Stand-in for the ASYCUDA kernel.
package so.kernel.client.pool;

public class KComboBoxPool {

}
