package app.ui;

import kotlin.jvm.functions.Function1;

/** The collapsed overlay's size (kind 0): while it is not being dragged, the overlay takes the width and height it was resized to. */
public final class FilterLambda implements Function1<Object, Object> {
    private final ObservableState width;
    private final ObservableState height;
    private final StateValue expanded;

    public FilterLambda(ObservableState width, ScreenDensity density, ObservableState height, ObservableState dragging, ObservableState expanded, int kind) {
        this.width = width;
        this.height = height;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object modifier) {
        if ((Boolean) expanded.getValue()) {
            return modifier;
        }
        return androidx.compose.foundation.layout.QxhRxv.jpyu((ModifierElement) modifier, ((StateInit) width.getValue()).value,
                ((StateInit) height.getValue()).value);
    }
}
