/*
 * Turns a segment click into a selection: invoke ignores its argument and passes the option fixed
 * at construction to the row's onSelect, so each segment needs its own callback.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** A segment's click: hands its option to the row's selection callback. */
public final class SegmentSelectCallback implements Function1<Object, Object> {
    public final Function1 onSelect;
    public final SegmentOption option;

    public SegmentSelectCallback(DownscaleViewModel viewModel, Function1 onSelect, SegmentOption option) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke(Object selected) {
        this.onSelect.invoke(this.option);
        return UnitInstance.INSTANCE;
    }
}
