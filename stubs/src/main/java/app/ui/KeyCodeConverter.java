// Stands in for R8-merged static helpers; here commonmark's Characters.skipSpaceTab.
package app.ui;

import org.commonmark.text.Characters;

public final class KeyCodeConverter {
    private KeyCodeConverter() {
    }

    /** The index of the first character from start that is no space or tab, or end. */
    public static int skipSpaceTab(CharSequence text, int start, int end) {
        return Characters.skipSpaceTab(text, start, end);
    }
}
