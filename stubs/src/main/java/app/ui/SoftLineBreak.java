// Stands in for commonmark's SoftLineBreak node.
package app.ui;

public final class SoftLineBreak extends MarkupNode {
}
