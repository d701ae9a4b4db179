/*
 * Keeps the status and changed flags of one label composition so the label can be composed again
 * with the same values.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a coloured status label again with the status of its last run.
 */
public final class StatusRestarter implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final StatusLevel status;

    public StatusRestarter(int changed, int kind, StatusLevel status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer the composer passes is ignored. Only the flags saved at construction are
        // passed on, with bit 1 set.
        ScreenHelpersKt.StatusColorText(status, composer, ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
