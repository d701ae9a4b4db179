// Stands in for androidx.compose.ui.text.AnnotatedString.Range: an item (a style or annotation) over
// [start, end) of a text, with an optional string tag.
package app.ui;

public class RangeItem {
    public final Object tag;
    public final int start;
    public final int end;
    public final String extra;

    public RangeItem(int start, int end, Object tag) {
        this(tag, start, end, "");
    }

    public RangeItem(Object tag, int start, int end, String extra) {
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangeItem)) {
            return false;
        }
        RangeItem range = (RangeItem) other;
        return java.util.Objects.equals(range.tag, tag) && range.start == start && range.end == end && java.util.Objects.equals(range.extra, extra);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tag, start, end, extra);
    }
}
