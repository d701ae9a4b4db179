// Stands in for the lazy list's semantics modifier node as its scroll-range lambdas hold it: the node's list state.
package app.ui;

public final class LayoutHolder {
    public Node node;

    public static final class Node {
        public LayoutState state;
    }
}
