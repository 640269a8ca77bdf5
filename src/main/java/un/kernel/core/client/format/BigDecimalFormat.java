/*
 * Subclass whose three constructors pass no arguments, a pattern, or a pattern with symbols
 * straight to the parent format.
 */
package un.kernel.core.client.format;

import java.text.DecimalFormatSymbols;

public class BigDecimalFormat extends so.kernel.core.format.BigDecimalFormat {
	public BigDecimalFormat() {
		super();
	}
	public BigDecimalFormat(String pattern, DecimalFormatSymbols formatSymbols) {
		super(pattern,formatSymbols);
	}
	public BigDecimalFormat(String pattern) {
		super(pattern);
	}
}
