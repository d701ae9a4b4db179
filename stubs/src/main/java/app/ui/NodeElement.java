// Stands in for androidx.compose.ui.Modifier.Node as a node chain holds it: its kind bits and the next node.
package app.ui;

public class NodeElement {
    /** The kinds this node is. */
    public int kindMask;
    /** The kinds of this node and every node after it. */
    public int aggregateMask;
    public NodeElement next;
}
