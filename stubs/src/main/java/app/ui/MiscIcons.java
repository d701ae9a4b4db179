// Stands in for R8-merged static helpers; here androidx.compose.ui.geometry.Offset(x, y) packing.
package app.ui;

public class MiscIcons {
    /** The greatest common divisor of two x steps, to four decimal places; 0 when both round to 0. */
    public static double commonStep(Double step, double other) {
        long a = Math.round(Math.abs(step) * 10_000);
        long b = Math.round(Math.abs(other) * 10_000);
        while (b != 0) {
            long rest = a % b;
            a = b;
            b = rest;
        }
        return a / 10_000.0;
    }

    public static long packPoint(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Icons.Rounded.Tune, built by the build.prop button on first use and kept here. */
    public static VectorIcon tuneIcon;

    public static VectorIcon extraOptIcon() {
        return MaterialIcons.speed();
    }
}
