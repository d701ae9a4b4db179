// Stands in for commonmark's ListItem node.
package app.ui;

public final class ListItemNode extends BlockNode {
}
