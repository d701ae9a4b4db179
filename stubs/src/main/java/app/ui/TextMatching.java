// Stands in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, boolean) (as TextMatching.containsIgnoreCase).
package app.ui;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
