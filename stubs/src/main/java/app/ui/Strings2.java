// Stands in for kotlin.text.StringsKt.startsWith.
package app.ui;

public final class Strings2 {
    private Strings2() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
