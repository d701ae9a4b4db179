/*
 * Converts CIE XYZ coordinates on a 0–100 scale to an Android packed sRGB colour.
 */
package app.ui;

import android.graphics.Color;

public abstract class XyzColorUtils {
    static {
        // The instance is created but never kept.
        new ThreadLocal<>();
    }

    public static int xyzToColor(double x, double y, double z) {
        // Standard XYZ-to-linear-sRGB matrix scaled to 0–1, so the D65 white 95.047, 100, 108.883
        // gives about 1.0 per channel.
        double linearR = (-0.4986 * z + (-1.5372 * y + 3.2406 * x)) / 100.0;
        double linearG = (0.0415 * z + (1.8758 * y + -0.9689 * x)) / 100.0;
        double linearB = (1.057 * z + (-0.204 * y + 0.0557 * x)) / 100.0;
        // sRGB gamma companding
        double r = linearR > 0.0031308 ? Math.pow(linearR, 0.4166666666666667) * 1.055 - 0.055 : linearR * 12.92;
        double g = linearG > 0.0031308 ? Math.pow(linearG, 0.4166666666666667) * 1.055 - 0.055 : linearG * 12.92;
        double b = linearB > 0.0031308 ? Math.pow(linearB, 0.4166666666666667) * 1.055 - 0.055 : linearB * 12.92;
        // Out-of-gamut values are clamped to 0–255; for example, linear 1.1 is companded to about
        // 1.043, rounds to 266 and becomes 255.
        int red = (int) Math.round(r * 255.0);
        int clampedRed = red < 0 ? 0 : Math.min(red, 255);
        int green = (int) Math.round(g * 255.0);
        int clampedGreen = green < 0 ? 0 : Math.min(green, 255);
        int blue = (int) Math.round(b * 255.0);
        return Color.rgb(clampedRed, clampedGreen, blue >= 0 ? Math.min(blue, 255) : 0);
    }
}
