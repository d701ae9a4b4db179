// Stands in for androidx.compose.foundation.interaction.InteractionSource as the key an indication or
// pointer-input element is remembered under; app.ui.InteractionSource implements it.
package app.ui;

public interface StateKey {
}
