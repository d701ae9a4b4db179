/*
 * Acts as a restart lambda. Compose calls it to redo a group, and it replays SettingsScreen or
 * SelectableChip with the stored arguments cast back to their types.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes again, with the four arguments of its last run, the other settings screen (kind 7) or
 * one metric chip of the overlay (kind 4).
 */
public final class QuadRestarter implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public QuadRestarter(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The low bit is set before the flags are adjusted for the new call, following Compose's
        // restart pattern. The force argument itself is not read.
        int flags = ComposeStateFactory.updateChangedFlags(changed | 1);
        if (kind == 7) {
            OverlayComposablesKt.SettingsScreen((Modifier) first, (ComposeCallback) second, (ComposeCallback) third, (SettingsViewModel) fourth, composer, flags);
        } else {
            OverlayComposablesKt.SelectableChip((String) first, (Function1) second, (PerfMetric) third, (PerfMetric) fourth, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
