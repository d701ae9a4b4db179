/*
 * Holds the modifier, checked value, toggle callback and changed flags of one ToggleSurface call
 * so it can be composed again with the same values.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Composes the toggle surface again with the arguments of its last run.
 */
public final class ToggleRestarter implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final boolean checked;
    private final Function1 onToggle;
    private final int changed;

    public ToggleRestarter(Modifier modifier, boolean checked, Function1 onToggle, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // ToggleSurface takes the flags and composer first, then the modifier, callback and
        // checked. The saved flags get bit 1 set, and the composer's Integer is ignored.
        OverlayComposablesKt.ToggleSurface(ComposeStateFactory.updateChangedFlags(changed | 1), composer, modifier, onToggle, checked);
        return Unit.INSTANCE;
    }
}
