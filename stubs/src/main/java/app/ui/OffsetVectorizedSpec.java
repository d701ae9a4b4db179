// Stands in for Compose animation's StartDelayVectorizedAnimationSpec as TimeoutWrapper makes it: the spec and its delay.
package app.ui;

public final class OffsetVectorizedSpec implements VectorizedSpec {
    public final VectorizedSpec spec;
    public final long startDelayMillis;

    public OffsetVectorizedSpec(VectorizedSpec spec, long startDelayMillis) {
        this.spec = spec;
        this.startDelayMillis = startDelayMillis;
    }
}
