// Stands in for kotlin.text.StringsKt.toIntOrNull (as NumberParsing.parseIntOrNull).
package app.ui;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
