// Stands in for commonmark's SourceLine: a line's content and its span.
package app.ui;

public class BlockLine {
    public final CharSequence content;
    public final SourceSpan sourceSpan;

    public BlockLine(CharSequence content, SourceSpan sourceSpan) {
        this.content = content;
        this.sourceSpan = sourceSpan;
    }
}
