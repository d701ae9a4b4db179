// Stands in for commonmark's OrderedList node.
package app.ui;

public final class OrderedListNode extends ScrollSource {
    public int startNumber;
    public char delimiter;
}
