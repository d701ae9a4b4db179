// Stands in for androidx.compose.ui.geometry.Offset's x and y getters on the packed value.
package app.ui;

public final class Offsets {
    public static float getX(long offset) {
        return OffsetUtils.getX(offset);
    }

    public static float getY(long offset) {
        return OffsetUtils.getY(offset);
    }
}
