// Stands in for commonmark's BlockQuote node.
package app.ui;

public final class QuoteBlock extends BlockNode {
}
