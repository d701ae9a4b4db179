/*
 * Stored call that renders an overlay panel. It keeps every argument of
 * OverlayComposablesKt.OverlayPanel and, when invoked with a Composer, passes them again together
 * with recomputed change flags. Every invoke draws from the same stored inputs.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class TextFieldRenderer implements DataSeriesSource {
    public final Callback state;
    public final PerfMetric textStyle;
    public final Function1 onValueChange;
    public final AllOverlayInfo overlayInfo;
    public final ChartSettings shape;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onFocus;
    public final Function1 onBlur;
    /**
     * Change flags captured when this call object was created. They are reused on every invoke
     * instead of the incoming flags.
     */
    public final int changed;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ((Integer) $changed).getClass();
        // The incoming $changed is unboxed only for its null check. The flags that reach
        // OverlayPanel are the stored ones, with bit 0 set and then passed through
        // updateChangedFlags.
        int $dirty = ComposeStateFactory.updateChangedFlags(changed | 1);
        Function1 onFocus = this.onFocus;
        Function1 onBlur = this.onBlur;

        OverlayComposablesKt.OverlayPanel(
                state,
                textStyle,
                onValueChange,
                overlayInfo,
                shape,
                enabled,
                readOnly,
                onFocus,
                onBlur,
                (Composer) $composer,
                $dirty
        );

        // OverlayPanel produces no value, so the Unit singleton is returned.
        return UnitInstance.INSTANCE;
    }

    public TextFieldRenderer(Callback state, PerfMetric textStyle, Function1 onValueChange,
                      AllOverlayInfo overlayInfo, ChartSettings shape, boolean enabled,
                      boolean readOnly, Function1 onFocus, Function1 onBlur, int changed) {
        this.state = state;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.overlayInfo = overlayInfo;
        this.shape = shape;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.changed = changed;
    }
}
