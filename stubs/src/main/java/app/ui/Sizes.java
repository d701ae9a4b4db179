// Stands in for androidx.compose.ui.geometry.Size's width and height getters on the packed value.
package app.ui;

public final class Sizes {
    public static float getWidth(long size) {
        return SizeUtils.getWidth(size);
    }

    public static float getHeight(long size) {
        return SizeUtils.getHeight(size);
    }
}
