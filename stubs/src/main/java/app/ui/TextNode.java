// Stands in for commonmark's Text node.
package app.ui;

public class TextNode extends MarkupNode {
    public String literal;

    public TextNode(String literal) {
        this.literal = literal;
    }
}
