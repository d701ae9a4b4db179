package app.ui;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Helpers of the overlays' content.
 */
public final class ComposeOverlayContent {
    private ComposeOverlayContent() {
    }

    /** value kept within range. */
    public static Object coerceIn(float value, ClosedFloatingPointRange<Float> range) {
        return RangesKt.coerceIn(value, range);
    }
}
