/*
 * Turns each drag offset into a new overlay size. The packed offset's x and y are divided by the
 * system display density, added to the stored width and height, and each result is floored at 96.
 */
package app.ui;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Dragging the collapsed overlay's corner resizes it by the finger's move, down to its smallest size. */
public final class ResizeMove implements Function1<Object, Object> {
    private static final float SMALLEST = 96f;

    private final ObservableState height;
    private final ObservableState width;

    public ResizeMove(ObservableState height, ObservableState width) {
        this.height = height;
        this.width = width;
    }

    @Override
    public Object invoke(Object offset) {
        long delta = (Long) offset;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // For example, at density 2.0 an x move of 40 takes width 200 to 220, while width 100 with
        // a move of -20 gives 90, raised to 96.
        width.setValue(new StateInit(Math.max(SMALLEST, ((StateInit) width.getValue()).value + OffsetUtils.getX(delta) / density)));
        height.setValue(new StateInit(Math.max(SMALLEST, ((StateInit) height.getValue()).value + OffsetUtils.getY(delta) / density)));
        return UnitInstance.INSTANCE;
    }
}
