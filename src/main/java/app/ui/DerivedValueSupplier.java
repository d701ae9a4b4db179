/*
 * A zero-argument supplier whose id selects a value derived from one DraggableState. Id 0 gives
 * the anchors, id 1 pairs the anchors with the current offset, and id 2 or any other id resolves
 * the current value. When no current value is stored, ids 2 and up fall back to the target,
 * adjusted by the threshold displacement unless that displacement is NaN.
 */
package app.ui;

import kotlin.Pair;

public final class DerivedValueSupplier extends LambdaBase implements ComposeCallback {

    public final int id;
    public final DraggableState state;

    public DerivedValueSupplier(DraggableState state, int id) {
        super(0);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                return state.getAnchors();
            }
            case 1: {
                DraggableState this$0 = state;
                SheetAnchors anchors = this$0.getAnchors();
                Object offset = this$0.offsetState.getValue();
                return new Pair(anchors, offset);
            }
            case 2: {
                DraggableState this$0 = state;
                Object current = this$0.currentValue.getValue();
                // A stored current value wins; the derivation below runs only when it is null.
                if (current == null) {
                    float displacement = this$0.thresholdState.current();
                    if (Float.isNaN(displacement)) {
                        current = this$0.targetState.getValue();
                    } else {
                        current = this$0.targetState.getValue();
                        SheetAnchors anchorPositions = this$0.getAnchors();
                        float currentAnchorPosition = anchorPositions.positionOf(current);
                        // Keeps the target when its anchor sits exactly at the displacement or has
                        // no position (NaN). For example, with the target anchor at 100 and a
                        // displacement of 150, the lower branch runs and asks closestAnchor(150,
                        // true).
                        if (!(currentAnchorPosition == displacement
                                || (Float.isNaN(currentAnchorPosition) ? true : false))) {
                            if (currentAnchorPosition < displacement) {
                                Object closeValue = anchorPositions.closestAnchor(displacement, true);
                                // A null closest anchor leaves the target value in place.
                                if (closeValue != null) {
                                    current = closeValue;
                                }
                            } else {
                                Object openValue = anchorPositions.closestAnchor(displacement, false);
                                if (openValue != null) {
                                    current = openValue;
                                }
                            }
                        }
                    }
                }
                return current;
            }
            default: {
                DraggableState this$0 = state;
                Object current = this$0.currentValue.getValue();
                if (current == null) {
                    float displacement = this$0.thresholdState.current();
                    if (Float.isNaN(displacement)) {
                        current = this$0.targetState.getValue();
                    } else {
                        // Unlike id 2, this branch hands the choice to computeTarget, passing the
                        // displacement, 0.0F as the second argument, and the target.
                        current = this$0.computeTarget(displacement, 0.0F, this$0.targetState.getValue());
                    }
                }
                return current;
            }
        }
    }
}
