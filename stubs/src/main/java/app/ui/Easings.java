// Stands in for androidx.compose.animation.core's LinearOutSlowInEasing, FastOutLinearInEasing and FastOutSlowInEasing, as material motion uses them.
package app.ui;

public final class Easings {
    /** Incoming content. */
    public static final FloatTransform primary = FloatTransforms.cubic(0f, 0f, 0.2f, 1f);
    /** Outgoing content. */
    public static final FloatTransform secondary = FloatTransforms.cubic(0.4f, 0f, 1f, 1f);
    /** FastOutSlowInEasing, for slides. */
    public static final Easing slideEasing = FloatTransforms.DEFAULT::apply;
    public static final Easing fadeInEasing = primary::apply;
    public static final Easing fadeOutEasing = secondary::apply;

    private Easings() {
    }
}
