// Stands in for androidx.compose.ui.Modifier.Node under its obfuscated name; c1em1H is its kind set.
package app.ui;

public abstract class BCN extends ModifierNode {
    public int c1em1H = NodeKindFlags.defaultFlags;
}
