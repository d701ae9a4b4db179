// Stands in for androidx.compose.ui.node.DelegatingNode: a node holding a chain of its own.
package app.ui;

public class ChainedElement extends NodeElement {
    public NodeElement nestedHead;
}
