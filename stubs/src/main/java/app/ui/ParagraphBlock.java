// Stands in for commonmark's Paragraph node.
package app.ui;

public final class ParagraphBlock extends BlockNode {
}
