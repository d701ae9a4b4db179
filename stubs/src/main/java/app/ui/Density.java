// Stands in for androidx.compose.ui.unit.Density.
package app.ui;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Constraints.Infinity : Math.round(px);
    }

    /**
     * This conversion is always linear, whereas Compose on Android can scale large font sizes
     * nonlinearly.
     */
    default float spToPx(float sp) {
        return sp * getFontScale() * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default int roundDpToPx(float dp) {
        return roundToPx(dp);
    }

    /** TextUnit.toPx: only sp converts. */
    default float textUnitToPx(long textUnit) {
        if (!TextUnitType.sameType(TextUnits.rawType(textUnit), TextUnitType.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return spToPx(TextUnits.value(textUnit));
    }

    default long pxToSp(float px) {
        return TextUnitKt.pack(px / (getFontScale() * getDensity()), TextUnitType.SP);
    }
}
