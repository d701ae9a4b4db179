/*
 * Converts values using the scale factor from the current density holder, which callers may
 * replace at any time. Several conversions defer to HashUtils, passing this scope. The int and
 * float inverse conversions divide by bsfj2 and nUvqpy0 multiplies, so at bsfj2 2.5, an input of
 * 10 becomes 4 and 4 becomes 10. graphicsLayer wraps a function in a new KeyEventMapper and keeps
 * it as the latest mapper.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DensityScope implements DensityConverter {
    /**
     * Read on every conversion, so replacing the holder changes all later results.
     */
    public DensityHolder density = MonitorProbe.defaultDensity;
    public KeyEventMapper graphicsLayer;

    @Override
    public final float AhPFMNkH(int i) {
        return ((float) i) / bsfj2();
    }

    public final long toDpToLong(float f) {
        return HashUtils.dpToLong(f, this);
    }

    @Override
    public final long INHa6B(int i) {
        return HashUtils.dpToLong(AhPFMNkH(i), this);
    }

    @Override
    public final long RKJWZ(long j) {
        return HashUtils.pxSize(j, this);
    }

    /**
     * Scales the value down by bsfj2 first, then converts it with toDpToLong.
     */
    @Override
    public final long UjhCWwR(float f) {
        return toDpToLong(z2tA80B(f));
    }

    @Override
    public final long aoS4PM(long j) {
        return HashUtils.dpFromSize(j, this);
    }

    @Override
    public final float bsfj2() {
        return this.density.getValue().bsfj2();
    }

    @Override
    public final float fNsF(long j) {
        return HashUtils.pxFromSp(j, this);
    }

    @Override
    public final float fnicRHvb() {
        return this.density.getValue().fnicRHvb();
    }

    public final KeyEventMapper graphicsLayer(Function1 function1) {
        KeyEventMapper keyEventMapper = new KeyEventMapper();
        keyEventMapper.countProvider = function1;
        // Replaces any earlier mapper; only the latest one is kept.
        this.graphicsLayer = keyEventMapper;
        return keyEventMapper;
    }

    @Override
    public final float nUvqpy0(float f) {
        return bsfj2() * f;
    }

    @Override
    public final float xFPV(long j) {
        return HashUtils.spFromLong(j, this);
    }

    @Override
    public final int xwAMIT9(float f) {
        return HashUtils.roundToInt(f, this);
    }

    @Override
    public final float z2tA80B(float f) {
        return f / bsfj2();
    }
}
