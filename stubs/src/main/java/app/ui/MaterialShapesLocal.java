// Stands in for androidx.compose.material.ShapesKt.LocalShapes under the name the buttons read.
package app.ui;

public final class MaterialShapesLocal {
    public static final LocalContentColorKey LOCAL = ShapesLocal.LOCAL;

    private MaterialShapesLocal() {
    }
}
