// Stands in for material3's ShapeKeyTokens lookup (ShapesKt.fromToken) in the theme's shapes: 5 is the full (pill) shape.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static CornerShape fromKey(int key, Composer composer) {
        float radius = key == 5 ? 50f : 12f;
        return new CornerShape(new DpCorner(radius, key == 5), new DpCorner(radius, key == 5), new DpCorner(radius, key == 5), new DpCorner(radius, key == 5));
    }
}
