// Stands in for commonmark's Code node (a code span).
package app.ui;

public final class CodeSpanNode extends MarkupNode {
    public final String literal;

    public CodeSpanNode(String literal) {
        this.literal = literal;
    }
}
