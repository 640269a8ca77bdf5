// Stand-in for the ASYCUDA kernel.
package so.kernel.core;

public abstract class Rule {

	public abstract void apply();

}
