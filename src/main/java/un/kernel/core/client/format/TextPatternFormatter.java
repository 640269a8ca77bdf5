/*
 * Passes a pattern, optionally with a locale, straight to the parent formatter's constructors.
 */
package un.kernel.core.client.format;

import java.util.Locale;

public class TextPatternFormatter extends so.kernel.core.format.TextPatternFormatter {
	public TextPatternFormatter(String pattern) {
		super(pattern);
	}
	public TextPatternFormatter(String pattern, Locale loc) {
		super(pattern,loc);
	}
}
