// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name; the icon
// builders make this one, so a built icon fits every name.
package app.ui;

import java.util.List;

public class mNlCPh extends VectorImage {
    public mNlCPh(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror,
            List<PathData> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
