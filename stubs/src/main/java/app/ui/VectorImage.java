// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name the model training icon is held as.
package app.ui;

import java.util.List;

public class VectorImage extends VectorIcon {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror,
            List<PathData> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
