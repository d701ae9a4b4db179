// Stands in for commonmark's Node under the name the inline code uses (ranges are its source spans).
package app.ui;

import java.util.List;

public abstract class MarkupNode extends SentinelNode {
    public final List getRanges() {
        return getSourceSpans();
    }

    public final void setRanges(List ranges) {
        setSourceSpans(ranges);
    }
}
