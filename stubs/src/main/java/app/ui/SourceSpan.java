// Stands in for commonmark's SourceSpan: where a node's text was in the input.
package app.ui;

public final class SourceSpan {
    public final int lineIndex;
    public final int columnIndex;
    public final int length;

    public SourceSpan(int lineIndex, int columnIndex, int length) {
        this.lineIndex = lineIndex;
        this.columnIndex = columnIndex;
        this.length = length;
    }
}
