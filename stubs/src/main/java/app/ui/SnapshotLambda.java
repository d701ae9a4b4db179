// Stands in for a DisposableEffect body keyed on an interaction source: when the source changes or the
// element leaves, the interaction held in the state is dropped.
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class SnapshotLambda implements Function1<Object, DisposableEffectResult> {
    public final MutableState<Object> state;

    public SnapshotLambda(Object state, int id, StateKey key) {
        this.state = (MutableState<Object>) state;
    }

    @Override
    public DisposableEffectResult invoke(Object effectScope) {
        return () -> state.setValue(null);
    }
}
