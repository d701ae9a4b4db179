// Stands in for androidx.compose.animation.core's LinearOutSlowInEasing and FastOutLinearInEasing, as material motion uses them.
package app.ui;

public final class Easings {
    /** Incoming content. */
    public static final FloatTransform primary = FloatTransforms.cubic(0f, 0f, 0.2f, 1f);
    /** Outgoing content. */
    public static final FloatTransform secondary = FloatTransforms.cubic(0.4f, 0f, 1f, 1f);

    private Easings() {
    }
}
