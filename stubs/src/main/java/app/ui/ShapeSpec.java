// Stands in for androidx.compose.ui.graphics.Shape under the name ShapeSpec: the outline of a box of
// a given size, as an android.graphics.Path.
package app.ui;

public interface ShapeSpec {
    /** The outline of a box of the packed float size. */
    android.graphics.Path createPath(long size, LayoutDirection layoutDirection, Density density);
}
