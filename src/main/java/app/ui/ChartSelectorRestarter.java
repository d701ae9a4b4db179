/*
 * Keeps the chart header's options, selection, callback, modifier and flags so that a restart
 * composes ChartHeader again with the same values.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Composes the chart header again with the arguments of its last run.
 */
public final class ChartSelectorRestarter implements Function2<Composer, Integer, Unit> {
    private final ChartOptions options;
    private final int selected;
    private final Function1 onSelectionChange;
    private final Modifier modifier;
    private final int changed;

    public ChartSelectorRestarter(ChartOptions options, int selected, Function1 onSelectionChange, Modifier modifier, int changed) {
        this.options = options;
        this.selected = selected;
        this.onSelectionChange = onSelectionChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Here the flags come last, after the composer, unlike the other restarters. Setting bit 1
        // before the update makes the recompose a forced one.
        OverlayComposablesKt.ChartHeader(options, selected, onSelectionChange, modifier, composer, ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
