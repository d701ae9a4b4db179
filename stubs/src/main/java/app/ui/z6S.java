// Stands in for kotlin.text.StringsKt under its obfuscated name.
package app.ui;

public final class z6S {
    /** contains. */
    public static boolean m8yW(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
