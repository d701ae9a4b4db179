// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name most icon callers hold.
package app.ui;

import java.util.List;

public class VectorIcon extends IconImage {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror,
            List<PathData> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
