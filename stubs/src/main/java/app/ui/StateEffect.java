// Stands in for a pointerInput block that reports presses to an interaction source. The host routes taps
// to the click handlers, so no pointer events reach this block and it ends at once.
package app.ui;

import kotlin.coroutines.Continuation;

public final class StateEffect implements DataSeriesSource {
    public StateEffect(ContextScope scope, Object interaction, StateKey interactionSource, Object onEvent, Continuation completion) {
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
