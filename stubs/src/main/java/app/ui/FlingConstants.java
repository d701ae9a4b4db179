// Stands in for Compose foundation's fling constants (AndroidFlingSpline's deceleration rate, as in Android's Scroller).
package app.ui;

public final class FlingConstants {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78d) / Math.log(0.9d));

    private FlingConstants() {
    }
}
