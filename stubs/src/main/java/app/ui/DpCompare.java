// Stands in for androidx.compose.ui.unit.Dp.equals (Dp as a float; NaN is Dp.Unspecified).
package app.ui;

public final class DpCompare {
    private DpCompare() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
