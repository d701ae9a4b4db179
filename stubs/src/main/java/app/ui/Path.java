// Stands in for androidx.compose.ui.graphics.Path (AndroidPath): an android.graphics.Path to draw.
package app.ui;

public class Path {
    public final android.graphics.Path internalPath;

    public Path() {
        this(new android.graphics.Path());
    }

    public Path(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
