/*
 * Parses strings to Double or Float, returning null instead of throwing when the text is not a
 * number.
 */
package app.ui;

public abstract class StringNumberParser extends StringParsingBase {
    public static Double parseDoubleOrNull(String str) {
        NullChecks.checkNotNullParameter(str, "<this>");
        try {
            NumberRegex numberRage = NumberRegexes.INSTANCE;
            numberRage.getClass();
            // matches() requires the whole string to fit the pattern, so text with extra
            // characters is rejected before parsing; a NumberFormatException from parsing is also
            // turned into null.
            if (numberRage.pattern.matcher(str).matches()) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static Float parseFloatOrNull(String str) {
        NullChecks.checkNotNullParameter(str, "<this>");
        try {
            NumberRegex numberRage = NumberRegexes.INSTANCE;
            numberRage.getClass();
            if (numberRage.pattern.matcher(str).matches()) {
                return Float.valueOf(Float.parseFloat(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}
