// Stands in for androidx.compose.foundation.IndicationNodeFactory: an indication that draws through a
// modifier node of its own, made for one interaction source.
package app.ui;

public interface IndicationNode extends Indication {
    /** A node that draws the content and, over it, how the source's interactions look. */
    ModifierNode create(InteractionSource interactionSource);
}
