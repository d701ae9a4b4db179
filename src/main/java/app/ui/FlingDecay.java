/*
 * Estimates fling distance and duration from a start velocity, using a friction scale and a
 * density-derived deceleration constant.
 */
package app.ui;

public final class FlingDecay {

    public final float scale;
    public final float decayConstant;

    /**
     * For density 2 the constant is 2 × 386.0878 × 160 × 0.84 ≈ 103,780.
     */
    public FlingDecay(float f, DensityScale density) {
        this.scale = f;
        float densityValue = density.getDensity();
        float rate = FlingConstants.DECELERATION_RATE;
        // density-scaled physical deceleration constant
        this.decayConstant = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    public final double logRatio(float f) {
        float[] table = DecayTables.VALUES;
        // Returns the log of 0.35 times the absolute velocity over scale times the constant, and a
        // zero velocity yields log 0, which is negative infinity.
        return Math.log((double) (Math.abs(f) * 0.35f) / (this.scale * this.decayConstant));
    }

    public final FlingInfo sample(float f) {
        double logRatio = logRatio(f);
        double d = FlingConstants.DECELERATION_RATE;
        double d2 = d - 1.0d;
        double exp = Math.exp((d / d2) * logRatio);
        // Distance scales the base by exp(d/(d−1) × logRatio), and duration in milliseconds is
        // exp(logRatio/(d−1)) × 1000, truncated to a long.
        return new FlingInfo(f, (float) ((this.scale * this.decayConstant) * exp), (long) (Math.exp(logRatio / d2) * 1000.0d));
    }
}
