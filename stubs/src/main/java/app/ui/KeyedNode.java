// Stands in for androidx.compose.ui.node.TraversableNode: a node found by its traverse key.
package app.ui;

public interface KeyedNode {
    Object getKey();
}
