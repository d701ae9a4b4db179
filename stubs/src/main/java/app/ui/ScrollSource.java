// Stands in for commonmark's ListBlock node (bullet and ordered lists).
package app.ui;

public abstract class ScrollSource extends BlockNode {
}
