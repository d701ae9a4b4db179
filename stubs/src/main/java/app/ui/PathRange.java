// Stands in for commonmark's SourceSpan under the names SegmentListBuilder reads (line, column, length).
package app.ui;

public final class PathRange {
    public final int type;
    public final int start;
    public final int count;

    public PathRange(int type, int start, int count) {
        this.type = type;
        this.start = start;
        this.count = count;
    }
}
