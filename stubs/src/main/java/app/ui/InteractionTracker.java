// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionTracker.
package app.ui;

public interface InteractionTracker {
}
