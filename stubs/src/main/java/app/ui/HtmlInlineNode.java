// Stands in for commonmark's HtmlInline node.
package app.ui;

public final class HtmlInlineNode extends MarkupNode {
    public final String literal;

    public HtmlInlineNode(String literal) {
        this.literal = literal;
    }
}
