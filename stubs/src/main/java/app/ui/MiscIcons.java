// Stands in for R8-merged static helpers; here androidx.compose.ui.geometry.Offset(x, y) packing.
package app.ui;

public class MiscIcons {
    public static long packPoint(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
