// Stands in for kotlin.text.StringsKt (as app.ui.StringsKt).
package app.ui;

public final class Strings extends StringsKt {
    /** What CallBeepPlayer strips from a shared text; its value is hidden, so it matches nothing. */
    public static final java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("(?!)");
}
