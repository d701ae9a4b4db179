// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects filled paths and
// builds the icon. The constructor's mask leaves the tint colour (bit 5) and blend mode (bit 6) at
// their defaults. VectorBuilder and VectorIconBuilder are its other names.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<ImageVector.PathData> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorDefaults.Unspecified : tintColor;
        this.autoMirror = autoMirror;
    }

    /** ImageVector.Builder.addPath with the default group: a path of the steps, filled with the brush. */
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, Brush fill) {
        builder.paths.add(new ImageVector.PathData(new ArrayList<PathNode>(nodes), fillType, fill));
    }

    public final mNlCPh build() {
        return new mNlCPh(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, new ArrayList<>(paths));
    }
}
