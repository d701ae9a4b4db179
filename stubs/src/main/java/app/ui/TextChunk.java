// Stands in for commonmark's SourceLine as SegmentListBuilder reads it: its text and its range.
package app.ui;

public abstract class TextChunk {
    public String text;
    public PathRange range;
}
