// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: the presses that a
// clickable reports, held in snapshot state so that an indication drawing from it redraws.
package app.ui;

public class InteractionSource implements InteractionSourceState, InteractionTracker, StateKey {
    private final ObservableRange pressed = ComposeStateFactory.mutableStateOf(false, ComposeStateDefaults.structuralEqualityPolicy);

    public final boolean isPressed() {
        return (Boolean) pressed.getValue();
    }

    /** A press starts (true) or ends, released or cancelled (false). */
    public final void setPressed(boolean value) {
        pressed.setValue(value);
    }
}
