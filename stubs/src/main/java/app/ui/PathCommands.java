// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name some icons build with.
package app.ui;

public class PathCommands extends PathBuilder {
    public PathCommands(int mask) {
        super(mask);
    }
}
