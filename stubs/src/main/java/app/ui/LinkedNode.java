// Stands in for a node of a parent-linked tree (kotlinx.collections.immutable's builder path) as its readers take it.
package app.ui;

public class LinkedNode {
    public final LinkedNode parent;

    public LinkedNode(LinkedNode parent) {
        this.parent = parent;
    }
}
