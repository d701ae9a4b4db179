// Stands in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape: no rounded corners.
package app.ui;

public final class BasicShapes {
    public static final CornerShape rectangle = new CornerShape(new DpCorner(0f), new DpCorner(0f), new DpCorner(0f), new DpCorner(0f));

    private BasicShapes() {
    }
}
