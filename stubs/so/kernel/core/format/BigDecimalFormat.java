// Stand-in for the ASYCUDA kernel.
package so.kernel.core.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class BigDecimalFormat extends DecimalFormat {

	public BigDecimalFormat() {
		// Makes parse return BigDecimal values instead of the Long or Double a plain DecimalFormat
		// gives; each constructor sets this, and formatting is unchanged.
		setParseBigDecimal(true);
	}

	public BigDecimalFormat(String pattern) {
		super(pattern);
		setParseBigDecimal(true);
	}

	public BigDecimalFormat(String pattern, DecimalFormatSymbols formatSymbols) {
		super(pattern, formatSymbols);
		setParseBigDecimal(true);
	}

}
