// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name IconImage; VectorIcon extends it.
package app.ui;

import java.util.List;

public class IconImage extends ImageVector {
    public IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror,
            List<PathData> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
