// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState (as StateCollectors).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static StateValue collectAsState(StateFlow flow, Composer composer) {
        State<Object> state = StateCollector.collectAsState(flow, composer);
        return state::getValue;
    }
}
