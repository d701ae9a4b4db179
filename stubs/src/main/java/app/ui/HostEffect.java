// Stands in for StateHost's effect block: run when the key or the state changes, it gives the state to the latest
// update callback.
package app.ui;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HostEffect implements TwoArgBlock {
    private final HostState state;
    private final StateHolder onUpdate;

    public HostEffect(HostKey key, HostState state, StateHolder onUpdate, StateHolder onEvent, Object continuation) {
        this.state = state;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((Function1) ((State) onUpdate).getValue()).invoke(state);
        return Unit.INSTANCE;
    }
}
