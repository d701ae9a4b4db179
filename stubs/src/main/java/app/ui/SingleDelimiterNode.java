// Stands in for commonmark's Emphasis node; literal is its delimiter.
package app.ui;

public final class SingleDelimiterNode extends MarkupNode {
    public String literal;
}
