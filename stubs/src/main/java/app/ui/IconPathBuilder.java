// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name some icons build with.
package app.ui;

public class IconPathBuilder extends PathCommands {
    public IconPathBuilder(int mask) {
        super(mask);
    }
}
