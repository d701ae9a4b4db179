// Stands in for kotlin.text.StringsKt.indexOf$default; the mask leaves startIndex and ignoreCase at their defaults.
package app.ui;

public final class StringSearch {
    public static int indexOf(int mask, String text, String other) {
        return kotlin.text.StringsKt.indexOf(text, other, 0, false);
    }
}
