// Stands in for androidx.compose.material.icons (Icons.Rounded.*): each icon a plain filled outline
// in the 24 x 24 viewport, built on first use and kept.
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, VectorIcon> BUILT = new HashMap<>();

    /**
     * Update, Pending, Info, Search, PlayCircle, Refresh and RestartAlt all share this octagon, so
     * Update and Pending look identical. The library gives each rounded icon its own curved path.
     */
    private static final float[] OCTAGON = {8f, 2f, 16f, 2f, 22f, 8f, 22f, 16f, 16f, 22f, 8f, 22f, 2f, 16f, 2f, 8f};

    private MaterialIcons() {
    }

    /** The icon of the name, its outlines given as point lists (x, y, x, y, ...), each closed. */
    static synchronized VectorIcon icon(String name, float[]... outlines) {
        VectorIcon icon = BUILT.get(name);
        if (icon == null) {
            // Each icon is only straight-edged polygons, with no curves.
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            for (float[] points : outlines) {
                PathBuilder path = new PathBuilder(0);
                path.moveTo(points[0], points[1]);
                for (int i = 2; i < points.length; i += 2) {
                    path.lineTo(points[i], points[i + 1]);
                }
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidBrush(Colors.DEFAULT));
            }
            icon = builder.build();
            BUILT.put(name, icon);
        }
        return icon;
    }

    public static VectorIcon keyboardArrowUp() {
        return icon("Rounded.KeyboardArrowUp", new float[] {7.4f, 15.4f, 12f, 10.8f, 16.6f, 15.4f, 18f, 14f, 12f, 8f, 6f, 14f});
    }

    public static VectorIcon chevronRight() {
        return icon("Rounded.ChevronRight", new float[] {10f, 6f, 8.59f, 7.41f, 13.17f, 12f, 8.59f, 16.59f, 10f, 18f, 16f, 12f});
    }

    public static VectorIcon keyboardArrowDown() {
        return icon("Rounded.KeyboardArrowDown", new float[] {7.4f, 8.6f, 12f, 13.2f, 16.6f, 8.6f, 18f, 10f, 12f, 16f, 6f, 10f});
    }

    public static VectorIcon volumeUp() {
        return icon("Rounded.VolumeUp", new float[] {3f, 9f, 7f, 9f, 12f, 4f, 12f, 20f, 7f, 15f, 3f, 15f},
                new float[] {14f, 8f, 16f, 8f, 16f, 16f, 14f, 16f}, new float[] {18f, 5f, 20f, 5f, 20f, 19f, 18f, 19f});
    }

    public static VectorIcon workspacePremium() {
        return icon("Rounded.WorkspacePremium",
                new float[] {12f, 2f, 14.9f, 8.6f, 22f, 9.3f, 16.6f, 14f, 18.2f, 21f, 12f, 17.3f, 5.8f, 21f, 7.4f, 14f, 2f, 9.3f, 9.1f, 8.6f});
    }

    public static VectorIcon warning() {
        return icon("Rounded.Warning", new float[] {1f, 21f, 12f, 2f, 23f, 21f});
    }

    public static VectorIcon update() {
        return icon("Rounded.Update", OCTAGON);
    }

    public static VectorIcon restartAlt() {
        return icon("Rounded.RestartAlt", OCTAGON, new float[] {12f, 0f, 16f, 3f, 12f, 6f});
    }

    public static VectorIcon thermostat() {
        return icon("Rounded.Thermostat", new float[] {10f, 3f, 14f, 3f, 14f, 14f, 16f, 17f, 12f, 21f, 8f, 17f, 10f, 14f});
    }

    public static VectorIcon autoFixHigh() {
        return icon("Rounded.AutoFixHigh", new float[] {2.3f, 19.3f, 16.3f, 5.3f, 18.7f, 7.7f, 4.7f, 21.7f},
                new float[] {19f, 2f, 20f, 4f, 22f, 5f, 20f, 6f, 19f, 8f, 18f, 6f, 16f, 5f, 18f, 4f});
    }

    public static VectorIcon check() {
        return icon("Rounded.Check", new float[] {9f, 16.2f, 4.8f, 12f, 3.4f, 13.4f, 9f, 19f, 21f, 7f, 19.6f, 5.6f});
    }

    public static VectorIcon pending() {
        return icon("Rounded.Pending", OCTAGON);
    }

    public static VectorIcon arrowForward() {
        return icon("Rounded.ArrowForward", new float[] {4f, 11f, 16.2f, 11f, 10.6f, 5.4f, 12f, 4f, 20f, 12f, 12f, 20f, 10.6f, 18.6f, 16.2f, 13f, 4f, 13f});
    }

    public static VectorIcon refresh() {
        return icon("Rounded.Refresh", OCTAGON, new float[] {14f, 0f, 20f, 2f, 16f, 6f});
    }

    public static VectorIcon modelTraining() {
        return icon("Rounded.ModelTraining", new float[] {12f, 2f, 18f, 7f, 18f, 14f, 12f, 19f, 6f, 14f, 6f, 7f});
    }

    public static VectorIcon monitor() {
        return icon("Rounded.Monitor", new float[] {2f, 4f, 22f, 4f, 22f, 17f, 2f, 17f}, new float[] {8f, 19f, 16f, 19f, 16f, 21f, 8f, 21f});
    }

    public static VectorIcon audiotrack() {
        return icon("Rounded.Audiotrack", new float[] {12f, 3f, 19f, 3f, 19f, 7f, 14f, 7f, 14f, 17f, 10f, 21f, 6f, 17f, 10f, 13f, 12f, 13.5f});
    }

    public static VectorIcon eco() {
        return icon("Rounded.Eco", new float[] {6f, 18f, 4f, 12f, 8f, 6f, 20f, 4f, 18f, 16f, 12f, 20f});
    }

    public static VectorIcon aspectRatio() {
        return icon("Rounded.AspectRatio", new float[] {2f, 5f, 22f, 5f, 22f, 19f, 2f, 19f}, new float[] {5f, 8f, 10f, 8f, 10f, 10f, 7f, 10f, 7f, 12f, 5f, 12f});
    }

    public static VectorIcon speed() {
        return icon("Rounded.Speed", new float[] {2f, 17f, 5f, 8f, 12f, 4f, 19f, 8f, 22f, 17f, 13f, 14f});
    }

    public static VectorIcon share() {
        return icon("Rounded.Share", new float[] {18f, 2f, 21f, 5f, 18f, 8f, 8f, 12f, 18f, 16f, 21f, 19f, 18f, 22f, 15f, 19f, 6f, 15f, 3f, 12f, 6f, 9f, 15f, 5f});
    }

    public static VectorIcon info() {
        return icon("Rounded.Info", OCTAGON, new float[] {11f, 11f, 13f, 11f, 13f, 17f, 11f, 17f}, new float[] {11f, 7f, 13f, 7f, 13f, 9f, 11f, 9f});
    }

    public static VectorIcon search() {
        return icon("Rounded.Search", OCTAGON, new float[] {14f, 15f, 15f, 14f, 21f, 20f, 20f, 21f});
    }

    public static VectorIcon send() {
        return icon("Rounded.Send", new float[] {2f, 21f, 23f, 12f, 2f, 3f, 2f, 10f, 17f, 12f, 2f, 14f});
    }

    public static VectorIcon download() {
        return icon("Rounded.Download", new float[] {11f, 3f, 13f, 3f, 13f, 12f, 16f, 12f, 12f, 17f, 8f, 12f, 11f, 12f}, new float[] {5f, 19f, 19f, 19f, 19f, 21f, 5f, 21f});
    }

    public static VectorIcon payments() {
        return icon("Rounded.Payments", new float[] {2f, 6f, 22f, 6f, 22f, 18f, 2f, 18f});
    }

    public static VectorIcon forum() {
        return icon("Rounded.Forum", new float[] {3f, 3f, 17f, 3f, 17f, 13f, 7f, 13f, 3f, 17f}, new float[] {19f, 7f, 21f, 7f, 21f, 21f, 17f, 17f, 9f, 17f, 9f, 15f, 19f, 15f});
    }

    public static VectorIcon playCircle() {
        return icon("Rounded.PlayCircle", OCTAGON, new float[] {10f, 8f, 16f, 12f, 10f, 16f});
    }

    public static VectorIcon musicNote() {
        return icon("Rounded.MusicNote", new float[] {12f, 3f, 18f, 3f, 18f, 7f, 14f, 7f, 14f, 17f, 10f, 21f, 6f, 17f, 10f, 13f, 12f, 13.5f});
    }

    public static VectorIcon arrowBack() {
        return icon("Rounded.ArrowBack", new float[] {20f, 11f, 7.8f, 11f, 13.4f, 5.4f, 12f, 4f, 4f, 12f, 12f, 20f, 13.4f, 18.6f, 7.8f, 13f, 20f, 13f});
    }
}
