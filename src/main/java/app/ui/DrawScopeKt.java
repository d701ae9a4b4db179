/*
 * Thin wrappers around CanvasDrawScope draw calls that fill in default arguments: alpha 1.0, the
 * DrawDefaults.DEFAULT style, null, and 3 in the trailing slot, unless a flag says otherwise.
 * Sizes left to default are derived with remainingSize from the canvas size and the top-left
 * offset.
 */
package app.ui;

// In every helper the bits of the last int mark arguments that take their default value.
public abstract class DrawScopeKt {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public static void drawCircle(CanvasDrawScope canvasDrawScope, long j, float f, long j2, DrawStyle drawStyle, int i) {
        // Bit 4 replaces j2 with canvasDrawScope.getCenter(); bit 16 replaces the style with
        // DrawDefaults.DEFAULT.
        canvasDrawScope.drawCircle(j, f, (i & 4) != 0 ? canvasDrawScope.getCenter() : j2, 1.0f, (i & 16) != 0 ? DrawDefaults.DEFAULT : drawStyle, null, 3);
    }

    public static void drawColorRect(CanvasDrawScope canvasDrawScope, long j, long j2, float f, int i) {
        // With bit 4 the size is the whole canvas, because remainingSize gets offset 0. Bit 64
        // passes 3 instead of 0 as the last argument.
        canvasDrawScope.drawColorRect(j, 0L, (i & 4) != 0 ? remainingSize(canvasDrawScope.getSize(), 0L) : j2, (i & 8) != 0 ? 1.0f : f, DrawDefaults.DEFAULT, null,
                (i & 64) != 0 ? 3 : 0);
    }

    public static void drawPath(CanvasDrawScope canvasDrawScope, Path path, Brush brush, float f, DrawStyleSpec drawStyleSpec, int i) {
        canvasDrawScope.drawPath(path, brush, (i & 4) != 0 ? 1.0f : f, (i & 8) != 0 ? DrawDefaults.DEFAULT : drawStyleSpec, null, (i & 32) != 0 ? 3 : 0);
    }

    public static void drawImageRect(CanvasDrawScope canvasDrawScope, ImageBitmap imageBitmap, long j, long j2, long j3, float f, ColorFilter colorFilter, int i, int i2) {
        // Bit 2 zeroes j, bit 16 reuses j2 for the argument after the zero offset, and bit 512
        // replaces i with 1.
        canvasDrawScope.drawImageRect(imageBitmap, (i2 & 2) != 0 ? 0L : j, j2, 0L, (i2 & 16) != 0 ? j2 : j3, (i2 & 32) != 0 ? 1.0f : f,
                DrawDefaults.DEFAULT, colorFilter, 3, (i2 & 512) != 0 ? 1 : i);
    }

    public static void drawImage(CanvasDrawScope canvasDrawScope, ImageBitmap imageBitmap, ColorFilter colorFilter) {
        canvasDrawScope.drawImage(imageBitmap, 0L, 1.0f, DrawDefaults.DEFAULT, colorFilter, 3);
    }

    public static void drawBrushRect(CanvasDrawScope canvasDrawScope, Brush brush, long j, long j2, float f, DrawStyle drawStyle, int i) {
        // The offset is reset before the size is derived, so a defaulted size matches it. On a 100
        // x 50 canvas with both defaults the rect is 100 x 50, while offset (10, 5) with a
        // defaulted size gives 90 x 45.
        if ((i & 2) != 0) {
            j = 0L;
        }
        canvasDrawScope.drawBrushRect(brush, j, (i & 4) != 0 ? remainingSize(canvasDrawScope.getSize(), j) : j2, (i & 8) != 0 ? 1.0f : f,
                (i & 16) != 0 ? DrawDefaults.DEFAULT : drawStyle, null, 3);
    }

    public static void drawColorRoundRect(CanvasDrawScope canvasDrawScope, long j, long j2, long j3, long j4, DrawStyle drawStyle, int i) {
        // Only bit 2 is read here; j3, j4 and drawStyle are always passed through unchanged.
        canvasDrawScope.drawColorRoundRect(j, (i & 2) != 0 ? 0L : j2, j3, j4, drawStyle, 1.0f, null, 3);
    }

    public static void drawLine(CanvasDrawScope canvasDrawScope, long j, long j2, long j3, float f, int i, int i2) {
        // Bit 16 replaces i with 0.
        canvasDrawScope.drawLine(j, j2, j3, f, (i2 & 16) != 0 ? 0 : i, 1.0f, null, 3);
    }

    // Size that is left when the origin moves by the given offset
    public static long remainingSize(long j, long j2) {
        // Example: size 200 x 100 and offset (50, 20) give 150 x 80.
        return SizeFactory.create(SizeUtils.getWidth(j) - OffsetUtils.getX(j2), SizeUtils.getHeight(j) - OffsetUtils.getY(j2));
    }

    public static void drawBrushRoundRect(CanvasDrawScope canvasDrawScope, Brush brush, long j, long j2, long j3, DrawStyle drawStyle, int i) {
        if ((i & 2) != 0) {
            j = 0L;
        }
        canvasDrawScope.drawBrushRoundRect(brush, j, (i & 4) != 0 ? remainingSize(canvasDrawScope.getSize(), j) : j2, j3, 1.0f, (i & 32) != 0 ? DrawDefaults.DEFAULT : drawStyle,
                null, 3);
    }
}
