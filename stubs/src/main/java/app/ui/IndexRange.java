// Stands in for androidx.compose.ui.text.TextRange (a start and an end).
package app.ui;

public final class IndexRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
