// Stands in for Vico's Shape: adds its outline inside the bounds to the path given.
package app.ui;

import android.graphics.Path;

public interface BorderShape {
    /** Vico's Shape.Rectangle: the bounds themselves. */
    BorderShape RECTANGLE = (context, path, left, top, right, bottom) -> path.addRect(left, top, right, bottom, Path.Direction.CW);

    void drawShape(DrawContext context, Path path, float left, float top, float right, float bottom);
}
