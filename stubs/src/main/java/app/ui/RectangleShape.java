// Stands in for androidx.compose.ui.graphics.RectangleShape.
package app.ui;

public final class RectangleShape implements PcHl {
    public static final RectangleShape INSTANCE = new RectangleShape();

    /**
     * Builds an android Path, unlike Compose's RectangleShape, which gives Outline.Rectangle.
     */
    @Override
    public android.graphics.Path createPath(long size, LayoutDirection layoutDirection, Density density) {
        android.graphics.Path path = new android.graphics.Path();
        path.addRect(0f, 0f, SizeUtils.getWidth(size), SizeUtils.getHeight(size), android.graphics.Path.Direction.CW);
        return path;
    }
}
