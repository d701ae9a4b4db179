// Stands in for commonmark's SourceLine under the name the document parser uses.
package app.ui;

public final class Line extends BlockLine {
    public Line(CharSequence content, SourceSpan sourceSpan) {
        super(content, sourceSpan);
    }
}
