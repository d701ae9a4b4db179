package app.ui;

public final class PacingState {
    public final SlidingWindow fastWindow;
    public final SlidingWindow slowWindow;
    public long lastTime;
    public long lastValue;

    public PacingState() {
        int capacity = WindowDefaults.CAPACITY;
        this.fastWindow = new SlidingWindow(6);
        this.slowWindow = new SlidingWindow(6);
    }

    /** Blends a quarter of {@code value} with three quarters of {@code window}, unless window is zero. */
    public static final long scaleWindow(PacingState pacing, long value, long window) {
        if (window != 0L) {
            long divisor = 4;
            long weighted = window / divisor * 3;
            // Integer division truncates each part. For value 10 and window 20 this gives 2 + 15 =
            // 17.
            value = value / divisor + weighted;
        }
        return value;
    }
}
