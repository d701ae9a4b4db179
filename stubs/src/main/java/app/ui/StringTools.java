// Stands in for kotlin.text.StringsKt helpers (as app.ui.StringsKt).
package app.ui;

public final class StringTools extends StringsKt {
    /** The code's hidden strings; there is no decoder here, so the text comes back as it is. */
    public static String convert(String text) {
        return decode(text);
    }

    public static int parseNumber(String text) {
        return parseInt(text);
    }
}
