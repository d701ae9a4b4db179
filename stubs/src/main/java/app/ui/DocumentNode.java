// Stands in for commonmark's Document: the root of a parsed text.
package app.ui;

public final class DocumentNode extends BlockNode {
}
