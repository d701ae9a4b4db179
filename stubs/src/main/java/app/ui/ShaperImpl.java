// Stands in for androidx.compose.animation.core.VectorizedTweenSpec: a tween's duration, delay and easing.
package app.ui;

public final class ShaperImpl implements Shaper {
    public final int durationMillis;
    public final int delayMillis;
    public final FloatTransform easing;

    public ShaperImpl(int durationMillis, int delayMillis, FloatTransform easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
