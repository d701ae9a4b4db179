// Stands in for RenderSelectableItem's restart lambda: reruns it with the same arguments and the original flags.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionHandleRestart implements Function2<Object, Object, Object> {
    private final boolean isStartHandle;
    private final ResolvedTextDirection direction;
    private final SelectionManager manager;
    private final int changed;

    public SelectionHandleRestart(boolean isStartHandle, ResolvedTextDirection direction, SelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CompositionHelpersKt.RenderSelectableItem(isStartHandle, direction, manager, (Composer) composer,
                ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
