// Stands in for kotlin.text.StringsKt's number conversions (String.toInt).
package app.ui;

public final class StringTools {
    private StringTools() {
    }

    public static int parseNumber(String text) {
        return Integer.parseInt(text);
    }
}
