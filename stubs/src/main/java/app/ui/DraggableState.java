// Stands in for androidx.compose.foundation.gestures.DraggableState (DefaultDraggableState): each drag delta goes
// to the block it was made with.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DraggableState {
    public final Function1 onDelta;

    public DraggableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
