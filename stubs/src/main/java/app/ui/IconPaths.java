// Stands in for androidx.compose.ui.graphics.vector.PathBuilder's start as R8 merged it: a path from moveTo(x, y).
package app.ui;

public final class IconPaths {
    private IconPaths() {
    }

    public static IconPathBuilder startPath(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
