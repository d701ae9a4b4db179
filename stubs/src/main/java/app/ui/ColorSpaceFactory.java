// Stands in for the platform colour-space builders as Compose's ColorSpaceVerificationHelper calls them.
package app.ui;

import android.graphics.ColorSpace;
import java.util.function.DoubleUnaryOperator;

public final class ColorSpaceFactory {
    private ColorSpaceFactory() {
    }

    public static float getMaxValue(ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }

    /** R8 left the parameters' construction between a begin and an end mark; nothing is held between them. */
    public static void beginParams() {
    }

    public static void endParams() {
    }

    public static ColorSpace.Rgb.TransferParameters buildTransferParameters(double a, double b, double c, double d, double e, double f, double g) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }

    public static ColorSpace.Rgb createRgbSpace(String name, float[] primaries, float[] whitePoint, ColorSpace.Rgb.TransferParameters parameters) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
    }

    public static ColorSpace.Rgb createRgbSpaceWithFunctions(String name, float[] primaries, float[] whitePoint, DoubleUnaryOperator oetf,
            DoubleUnaryOperator eotf, float min, float max) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }
}
