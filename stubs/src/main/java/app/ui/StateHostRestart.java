// Stands in for StateHost's restart lambda: reruns it with the same arguments and the original flags.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateHostRestart implements Function2<Object, Object, Object> {
    private final HostContent content;
    private final HostState state;
    private final HostKey key;
    private final HostOptions options;
    private final Function1 onUpdate;
    private final Function1 onEvent;
    private final int changed;

    public StateHostRestart(HostContent content, HostState state, HostKey key, HostOptions options, Function1 onUpdate,
            Function1 onEvent, int changed) {
        this.content = content;
        this.state = state;
        this.key = key;
        this.options = options;
        this.onUpdate = onUpdate;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CompositionHelpersKt.StateHost(content, state, key, options, onUpdate, onEvent, (Composer) composer,
                ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
