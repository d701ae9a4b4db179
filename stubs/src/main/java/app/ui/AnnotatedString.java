// Stands in for androidx.compose.ui.text.AnnotatedString: a text with ranges (styles and annotations)
// over parts of it. The code's default-argument constructor leaves the ranges out when mask bit 1 is set.
package app.ui;

import java.util.List;

public class AnnotatedString {
    public final String text;
    /** The ranges, or null when there are none; annotations is the same list. */
    public final List ranges;
    public final List annotations;

    public AnnotatedString(String text, List ranges, int mask) {
        this.text = text;
        this.ranges = (mask & 2) != 0 || ranges == null || ranges.isEmpty() ? null : ranges;
        this.annotations = this.ranges;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && java.util.Objects.equals(((AnnotatedString) other).ranges, ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
