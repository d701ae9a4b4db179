// Stands in for commonmark's HardLineBreak node.
package app.ui;

public final class HardLineBreak extends MarkupNode {
}
