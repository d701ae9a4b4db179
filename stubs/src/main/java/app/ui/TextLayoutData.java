// Stands in for androidx.compose.ui.text.TextLayoutResult: the queries a text field's cursor moves make.
package app.ui;

public abstract class TextLayoutData {
    public LineMetrics lineMetrics;

    public abstract int getLineForOffset(int offset);

    public abstract int getLineEnd(int line);

    public abstract int getLineEndOffset(int line, boolean visibleEnd);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);

    public abstract CharBounds getBoundsForOffset(int offset);

    /** The word around offset as a packed TextRange. */
    public abstract long getWordBoundary(int offset);

    public abstract TextDirectionKind getBidiRunDirection(int offset);
}
