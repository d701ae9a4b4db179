// Stands in for androidx.compose.ui.graphics.vector's path helpers: a PathBuilder begun with moveTo.
package app.ui;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }
}
