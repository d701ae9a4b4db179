/*
 * Acts as the restart lambda for EulaScreen. It keeps the screen's arguments and changed flags
 * and, when invoked, calls EulaScreen again with the composer it is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the license page again with the arguments of its last run.
 */
public final class EulaScreenRestarter implements Function2<Composer, Integer, Unit> {
    private final Action onNavigateToFullEula;
    private final Action onAcceptEula;
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public EulaScreenRestarter(Action onNavigateToFullEula, Action onAcceptEula, UiModifier modifier, int changed, int kind) {
        this.onNavigateToFullEula = onNavigateToFullEula;
        this.onAcceptEula = onAcceptEula;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 into changed sets the force bit before updateChangedFlags adjusts the flags, so
        // the restarted call recomposes rather than skips. The Integer passed to invoke plays no
        // part.
        ScreenHelpersKt.EulaScreen(onNavigateToFullEula, onAcceptEula, modifier, composer, ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
