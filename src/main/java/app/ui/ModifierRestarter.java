/*
 * Compose restart lambda for ProcessList: it stores the modifier and changed flags of one call
 * and, when invoked, calls ProcessList again with them.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the sample top-processes list again with the modifier of its last run.
 */
public final class ModifierRestarter implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int changed;

    public ModifierRestarter(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * changed | 1 sets the forced bit, as in the other restarters.
     */
    @Override
    public Unit invoke(Composer composer, Integer force) {
        OverlayComposablesKt.ProcessList(modifier, composer, ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
