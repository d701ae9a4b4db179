// Stands in for commonmark's SourceSpans: collects the spans of nodes.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class SourceSpans {
    public List segments;

    public void appendAll(List nodes) {
        for (Object node : nodes) {
            mergeRanges(((Node) node).getSourceSpans());
        }
    }

    /**
     * Appends only, where commonmark's addAll joins touching spans on the same line.
     */
    public void mergeRanges(List spans) {
        if (spans.isEmpty()) {
            return;
        }
        if (this.segments == null) {
            this.segments = new ArrayList();
        }
        this.segments.addAll(spans);
    }
}
