// Stands in for the commonmark tables extension's TableBlock node.
package app.ui;

public final class TableBlockNode extends BlockNode {
}
