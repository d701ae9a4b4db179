// Stands in for androidx.compose.ui.unit.TextUnitKt: packs a float and a unit type into a TextUnit's long; and for
// foundation's computeSizeForDefaultText, the size of one empty line in a style.
package app.ui;

public final class TextSizes {
    private TextSizes() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(value, 1L << 32);
    }

    /** One empty line of the style's font size, as a packed IntSize of width 0. */
    public static long computeSizeForDefaultText(TextStyleSpec style, Density density, Object fontFamilyResolver) {
        android.graphics.Paint paint = new android.graphics.Paint();
        float sp = TextStyleSpec.isSpecifiedSize(style.fontSize) ? Float.intBitsToFloat((int) style.fontSize) : 14f;
        paint.setTextSize(sp * density.getFontScale() * density.getDensity());
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        return (long) Math.ceil(metrics.descent - metrics.ascent) & 0xffffffffL;
    }
}
