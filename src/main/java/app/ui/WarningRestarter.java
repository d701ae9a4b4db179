/*
 * Restart lambda for PermissionWarning: it keeps show, onGrant, modifier and the change flags from
 * the last run, and replays them when the composer asks for recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the overlay permission warning again with the arguments of its last run.
 */
public final class WarningRestarter implements Function2<Composer, Integer, Unit> {
    private final boolean show;
    private final ComposeCallback onGrant;
    private final Modifier modifier;
    private final int changed;

    public WarningRestarter(boolean show, ComposeCallback onGrant, Modifier modifier, int changed, int kind) {
        this.show = show;
        this.onGrant = onGrant;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Setting the lowest flag bit forces the call, so PermissionWarning runs instead of
        // skipping; the force argument itself is not read.
        OverlayComposablesKt.PermissionWarning(ComposeStateFactory.updateChangedFlags(changed | 1), composer, onGrant, modifier, show);
        return Unit.INSTANCE;
    }
}
