// Stands in for androidx.compose.ui.graphics.Outline.Generic.
package app.ui;

public final class GenericOutline extends Outline {
    public final Path path;

    public GenericOutline(Path path) {
        this.path = path;
    }
}
