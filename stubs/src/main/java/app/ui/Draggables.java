// Stands in for androidx.compose.foundation.gestures.DraggableKt: rememberDraggableState and Modifier.draggable.
// The host routes taps only, so a draggable modifier adds nothing to the chain.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class Draggables {
    private Draggables() {
    }

    public static DraggableState rememberDraggableState(Function1 onDelta, Composer composer, int changed) {
        composer.startReplaceableGroup(-183245213);
        boolean invalid = composer.changedInstance(onDelta);
        Object value = composer.rememberedValue();
        // This stub makes a new state whenever onDelta changes, while Compose keeps one state and
        // calls the latest onDelta.
        if (invalid || value == ComposerImpl.EMPTY) {
            value = new DraggableState(onDelta);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (DraggableState) value;
    }

    public static Modifier draggable(Modifier modifier, DraggableState state, Orientation orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, DragStopHandler onDragStopped, boolean reverseDirection,
            int defaults) {
        return modifier;
    }
}
