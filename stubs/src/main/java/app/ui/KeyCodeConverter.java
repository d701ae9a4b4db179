// Stands in for R8-merged static helpers; here commonmark's Characters.skipSpaceTab and Compose's packInts.
package app.ui;

import org.commonmark.text.Characters;

public final class KeyCodeConverter {
    private KeyCodeConverter() {
    }

    /** The index of the first character from start that is no space or tab, or end. */
    public static int skipSpaceTab(CharSequence text, int start, int end) {
        return Characters.skipSpaceTab(text, start, end);
    }

    /** first in the high 32 bits, second in the low ones. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
