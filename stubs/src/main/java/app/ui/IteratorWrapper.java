// Stands in for androidx.compose.ui.text.android.WordIterator: a word BreakIterator over a text, checked offsets.
package app.ui;

import java.text.BreakIterator;

public final class IteratorWrapper {
    public final Object iterator;
    private final CharSequence text;

    public IteratorWrapper(CharSequence text) {
        this.text = text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.toString());
        this.iterator = words;
    }

    /** Throws for an offset outside the text. */
    public void setPosition(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + "]");
        }
    }
}
