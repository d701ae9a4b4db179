// Stands in for androidx.compose.material3.ShapesKt.LocalShapes under the merged name ShapeLocals.
package app.ui;

public final class ShapeLocals {
    public static final LocalContentColorKey KEY = ShapesLocal.LOCAL;

    private ShapeLocals() {
    }
}
