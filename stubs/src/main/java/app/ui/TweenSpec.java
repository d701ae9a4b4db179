// Stands in for androidx.compose.animation.core.TweenSpec: a duration, a start delay and an easing.
package app.ui;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
