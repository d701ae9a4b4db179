// Stands in for androidx.compose.ui.node.ModifierNodeElement: creates and updates one modifier node.
package app.ui;

public abstract class ModifierNodeElement<N extends ModifierNode> implements Modifier {
    public abstract N create();

    public abstract void update(N node);
}
