/*
 * Replays one LabeledSlider call with arguments captured at construction. This lets the composer
 * re-run the slider on recomposition without the caller's scope. The composer argument is the only
 * input that varies between calls; the integer argument is read but not used.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TuneModeContentWrapper implements SuspendFunction {
    public final float value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String label;
    public final SuspendFunction leadingContent;
    public final SuspendFunction trailingContent;
    public final boolean enabled;
    public final RangePair range;
    public final int steps;
    public final ComposeCallback onValueChangeFinished;
    public final InteractionSourceState interactionSource;
    public final ComposeContentFunction firstContent;
    public final ComposeContentFunction secondContent;
    /**
     * The change mask for the first group of LabeledSlider parameters. It is passed through
     * updateChangedFlags with its low bit set before each replay.
     */
    public final int changed;
    /**
     * The change mask for the remaining parameters, passed through updateChangedFlags without
     * alteration.
     */
    public final int changed1;
    /**
     * The default-argument mask, forwarded unchanged so the same parameters fall back to their
     * defaults on every replay.
     */
    public final int defaults;

    public TuneModeContentWrapper(float f, Function1 function1, Modifier modifier, String str, SuspendFunction leading, SuspendFunction trailing, boolean z, RangePair rangePair, int i, ComposeCallback composeCallback, InteractionSourceState interactionSourceState, ComposeContentFunction composeContentFunction, ComposeContentFunction composeContentFunction2, int i2, int i3, int i4) {
        this.value = f;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.label = str;
        this.leadingContent = leading;
        this.trailingContent = trailing;
        this.enabled = z;
        this.range = rangePair;
        this.steps = i;
        this.onValueChangeFinished = composeCallback;
        this.interactionSource = interactionSourceState;
        this.firstContent = composeContentFunction;
        this.secondContent = composeContentFunction2;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 before updateChangedFlags distinguishes the replayed call's first mask
        // from the one originally captured. The second mask gets no such bit.
        int updateChangedFlags = ComposeStateFactory.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = ComposeStateFactory.updateChangedFlags(this.changed1);
        ComposeStateFactory.LabeledSlider(this.value, this.onValueChange, this.modifier, this.label, this.leadingContent, this.trailingContent, this.enabled, this.range, this.steps, this.onValueChangeFinished, this.interactionSource, this.firstContent, this.secondContent, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}
