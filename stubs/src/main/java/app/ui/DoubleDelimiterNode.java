// Stands in for commonmark's StrongEmphasis node; literal is its delimiter.
package app.ui;

public final class DoubleDelimiterNode extends MarkupNode {
    public String literal;
}
