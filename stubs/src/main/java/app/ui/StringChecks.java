// Stands in for kotlin.text.StringsKt.startsWith.
package app.ui;

public final class StringChecks {
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
