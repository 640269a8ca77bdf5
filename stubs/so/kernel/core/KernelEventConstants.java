// Stand-in for the ASYCUDA kernel.
package so.kernel.core;

public interface KernelEventConstants {

	int DO_CLOSE_DOCUMENT = 1;

}
