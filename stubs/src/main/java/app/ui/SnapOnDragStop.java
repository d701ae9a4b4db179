// Stands in for the marquee picker's onDragStopped block: the whole items the offset has moved past become the
// new active item, and the offset goes back to 0.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapOnDragStop implements DragStopHandler {
    private final Animator offset;
    private final Function1 onItemChange;
    private final float itemSpacingPx;
    private final int activeItem;

    public SnapOnDragStop(CompositionCoroutineScope scope, Animator offset, Function1 onItemChange, ViewModel coordinator,
            float itemSpacingPx, int activeItem, Object continuation) {
        this.offset = offset;
        this.onItemChange = onItemChange;
        this.itemSpacingPx = itemSpacingPx;
        this.activeItem = activeItem;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        int moved = Math.round(((Number) offset.value()).floatValue() / itemSpacingPx);
        offset.snapTo(0f);
        if (moved != 0) {
            onItemChange.invoke(activeItem - moved);
        }
        return Unit.INSTANCE;
    }
}
