// Stand-in for the ASYCUDA kernel.
package so.kernel.core.format;

import java.text.MessageFormat;
import java.util.Locale;

/**
 * Adds nothing to MessageFormat: both constructors only pass the pattern, and the locale if given,
 * through.
 */
public class TextPatternFormatter extends MessageFormat {

	public TextPatternFormatter(String pattern) {
		super(pattern);
	}

	public TextPatternFormatter(String pattern, Locale loc) {
		super(pattern, loc);
	}

}
