// Stands in for androidx.compose.ui.unit.Density under its R8-obfuscated member names (bsfj2 the density, fnicRHvb
// the font scale, the rest its unit conversions); it joins Density.
package app.ui;

public interface DensityConverter extends Density {
    /** Density(1f): what a draw cache reads before it is first drawn. */
    DensityConverter UNIT = new DensityConverter() {
        @Override
        public float bsfj2() {
            return 1f;
        }

        @Override
        public float fnicRHvb() {
            return 1f;
        }
    };

    float bsfj2();

    float fnicRHvb();

    @Override
    default float getDensity() {
        return bsfj2();
    }

    @Override
    default float getFontScale() {
        return fnicRHvb();
    }

    /** Int.toDp. */
    default float AhPFMNkH(int px) {
        return px / bsfj2();
    }

    /** Int.toSp. */
    default long INHa6B(int px) {
        return HashUtils.dpToLong(AhPFMNkH(px), this);
    }

    /** DpSize.toSize. */
    default long RKJWZ(long dpSize) {
        return HashUtils.pxSize(dpSize, this);
    }

    /** Float.toSp. */
    default long UjhCWwR(float px) {
        return HashUtils.dpToLong(z2tA80B(px), this);
    }

    /** Size.toDpSize. */
    default long aoS4PM(long size) {
        return HashUtils.dpFromSize(size, this);
    }

    /** TextUnit.toPx. */
    default float fNsF(long textUnit) {
        return HashUtils.pxFromSp(textUnit, this);
    }

    /** Dp.toPx. */
    default float nUvqpy0(float dp) {
        return bsfj2() * dp;
    }

    /** TextUnit.toDp. */
    default float xFPV(long textUnit) {
        return HashUtils.spFromLong(textUnit, this);
    }

    /** Dp.roundToPx. */
    default int xwAMIT9(float dp) {
        return HashUtils.roundToInt(dp, this);
    }

    /** DpSize.toSize, as the magnifier factory names it. */
    default long toSize(long dpSize) {
        return RKJWZ(dpSize);
    }

    /** Float.toDp. */
    default float z2tA80B(float px) {
        return px / bsfj2();
    }
}
