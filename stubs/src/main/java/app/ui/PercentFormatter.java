// Stands in for the string-template helpers R8 merged into one class.
package app.ui;

public final class PercentFormatter {
    private PercentFormatter() {
    }

    /** Appends value and suffix to sb and returns the whole text. */
    public static String concat(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** prefix followed by value, as "$prefix$value". */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** value between prefix and suffix, as "$prefix$value$suffix". */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String buildString(StringBuilder sb, String value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, String value, String suffix) {
        return concat(sb, value, suffix);
    }
}
