// Stands in for androidx.compose.ui.text.MultiParagraph: line count, line tops and the offset at a position.
package app.ui;

public abstract class LineMetrics {
    public int lineCount;

    public abstract float getLineTop(int line);

    /** The character offset at a packed Offset position. */
    public abstract int getLineForVertical(long position);
}
