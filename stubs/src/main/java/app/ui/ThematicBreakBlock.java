// Stands in for commonmark's ThematicBreak node.
package app.ui;

public final class ThematicBreakBlock extends BlockNode {
}
