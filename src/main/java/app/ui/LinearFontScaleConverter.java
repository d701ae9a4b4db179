/*
 * Converts sizes by one constant factor: scaleUp multiplies and scaleDown divides, so the two undo
 * each other for a finite, non-zero factor.
 */
package app.ui;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float scaleUp(float f) {
        // For example, with fontScale 1.5, 14 scales up to 21 and 21 scales back down to 14.
        return f * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // matches the bit-based hashCode.
            return (obj instanceof LinearFontScaleConverter) && Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.fontScale);
    }

    @Override
    public final float scaleDown(float f) {
        return f / this.fontScale;
    }

    @Override
    public final String toString() {
        return CommonHelpers.closeWithFloat(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
