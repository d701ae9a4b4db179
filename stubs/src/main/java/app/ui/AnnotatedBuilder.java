// Stands in for androidx.compose.ui.text.AnnotatedString.Builder: appends text and opens ranges that
// pop() closes at the current end of the text.
package app.ui;

import java.util.ArrayList;

public final class AnnotatedBuilder {
    public final StringBuilder text;
    /** Every range opened so far, in order. */
    public final ArrayList ranges = new ArrayList();
    /** The ranges not closed yet, innermost last. */
    public final ArrayList openRanges = new ArrayList();

    public AnnotatedBuilder(int capacity) {
        text = new StringBuilder(capacity);
    }

    /** Opens a string annotation with the tag; returns its index for popping back to it. */
    public int pushAnnotation(String tag, String annotation) {
        OpenRange range = new OpenRange(annotation, text.length(), tag);
        ranges.add(range);
        openRanges.add(range);
        return openRanges.size() - 1;
    }

    public void pop() {
        if (openRanges.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object range = openRanges.remove(openRanges.size() - 1);
        if (range instanceof OpenRange) {
            ((OpenRange) range).end = text.length();
        }
    }

    static final class OpenRange {
        final Object item;
        final int start;
        final String tag;
        int end = -1;

        OpenRange(Object item, int start, String tag) {
            this.item = item;
            this.start = start;
            this.tag = tag;
        }
    }
}
