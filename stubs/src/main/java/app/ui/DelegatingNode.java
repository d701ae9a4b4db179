// Stands in for androidx.compose.ui.Modifier.Node under the name DelegatingNode.
package app.ui;

public abstract class DelegatingNode extends ModifierNode {
    /** The first node this one hands its work to, linked on through child. */
    public ModifierNode delegate;
}
