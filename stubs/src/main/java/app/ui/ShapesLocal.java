// Stands in for androidx.compose.material.ShapesKt.LocalShapes.
package app.ui;

public final class ShapesLocal {
    public static final LocalContentColorKey LOCAL = new LocalContentColorKey(() -> ShapeSet.DEFAULT);

    private ShapesLocal() {
    }
}
