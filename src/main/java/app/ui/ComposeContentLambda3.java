/*
 * Holds one call of ComposeOverlayBase.Content with its arguments, so Compose can run it again as
 * a restart lambda on the composer it passes in.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts an overlay's Content with the arguments it last had, when state it read changes.
 */
public final class ComposeContentLambda3 implements Function2<Object, Object, Unit> {
    public final ComposeOverlayBase overlay;
    public final boolean pinned;
    public final Function1 onPinnedChange;
    public final boolean compact;
    public final Function1 onCompactChange;
    public final int changed;
    public final int kind;

    public ComposeContentLambda3(ComposeOverlayBase overlay, boolean pinned, Function1 onPinnedChange, boolean compact, Function1 onCompactChange, int changed, int kind) {
        this.overlay = overlay;
        this.pinned = pinned;
        this.onPinnedChange = onPinnedChange;
        this.compact = compact;
        this.onCompactChange = onCompactChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The changed value passed in is ignored. The stored flags, with their lowest bit set, go
        // through updateChangedFlags, so each restart uses the flags from the first call.
        overlay.Content(pinned, onPinnedChange, compact, onCompactChange, (Composer) composer, ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
