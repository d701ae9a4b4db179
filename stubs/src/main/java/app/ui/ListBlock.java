// Stands in for commonmark's IndentedCodeBlock node (the last core block type MarkdownDocumentParser lists).
package app.ui;

public final class ListBlock extends BlockNode {
    public String literal;
}
