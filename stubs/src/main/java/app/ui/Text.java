// Stands in for Compose's R8-merged static helpers (IntOffset packing), with kotlin.comparisons' compareValues.
package app.ui;

public final class Text {
    private Text() {
    }

    public static long packIntOffset(int x, int y) {
        return SizeUtils.pack(x, y);
    }

    public static long packed(int x, int y) {
        return packIntOffset(x, y);
    }

    /** null sorts first. */
    public static int nullSafeCompare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** tween(durationMillis, delayMillis, easing); a null easing is FastOutSlowIn. */
    public static ShaperKey newRetryPolicy(int durationMillis, int delayMillis, FloatTransform easing, int mask) {
        return new ShaperKey(durationMillis, delayMillis, easing != null ? easing : FloatTransforms.DEFAULT);
    }

    /** infiniteRepeatable(animation, repeatMode): 1 restarts, 2 reverses. */
    public static MotionSpec.Part newTimeout(Object animation, int repeatMode, int mask) {
        return new MotionSpec.Part("repeat", animation, repeatMode);
    }
}
