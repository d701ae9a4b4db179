// Stands in for commonmark's Escaping.unescapeString: backslash escapes and entities.
package app.ui;

import org.commonmark.internal.util.Escaping;

public final class TextEscapes {
    private TextEscapes() {
    }

    public static String unescape(String text) {
        return Escaping.unescapeString(text);
    }
}
