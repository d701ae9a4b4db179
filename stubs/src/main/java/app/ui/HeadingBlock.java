// Stands in for commonmark's HtmlBlock node (the fourth core block type MarkdownDocumentParser lists).
package app.ui;

public final class HeadingBlock extends BlockNode {
    public String literal;
}
