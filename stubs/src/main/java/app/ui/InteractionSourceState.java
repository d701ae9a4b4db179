// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource as a widget parameter.
package app.ui;

public interface InteractionSourceState {
}
