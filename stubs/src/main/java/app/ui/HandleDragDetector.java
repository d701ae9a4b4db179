// Stands in for a selection handle's pointer-input block (detectDownAndDragGesturesWithObserver); the host routes
// taps only, so it waits for no drag.
package app.ui;

import kotlin.Unit;

public final class HandleDragDetector implements TwoArgBlock {
    public HandleDragDetector(DragObserver observer, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
