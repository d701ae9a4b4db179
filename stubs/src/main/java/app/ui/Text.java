// Stands in for Compose's R8-merged static helpers (IntOffset packing, spring$default), with kotlin.comparisons'
// compareValues.
package app.ui;

public final class Text {
    private Text() {
    }

    public static long packIntOffset(int x, int y) {
        return SizeUtils.pack(x, y);
    }

    /** IntSize(width, height) packed. */
    public static long packPair(int width, int height) {
        return packIntOffset(width, height);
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

    /** Whether the kind set has the kind of the bit. */
    public static boolean hasFlag(int kindSet, int bit) {
        return (kindSet & (1 << bit)) != 0;
    }

    /** spring(stiffness = stiffness, visibilityThreshold = threshold) with the default damping ratio 1 (bit 1 of defaults). */
    public static SpringSpec newSpringSpec(float stiffness, int defaults, Object threshold) {
        return new SpringSpec(1f, stiffness, threshold);
    }
}
