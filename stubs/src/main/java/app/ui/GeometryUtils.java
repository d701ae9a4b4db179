// Stands in for R8-merged helpers: Offset(x, y) packed in a long, and the outlined push-pin icon
// (Icons.Outlined.PushPin) that the FPS overlay shows while it is not pinned.
package app.ui;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long offset(float x, float y) {
        return OffsetUtils.pack(x, y);
    }

    public static VectorIcon unpinnedIcon() {
        return MaterialIcons.icon("Outlined.PushPin", new float[] {9f, 3f, 15f, 3f, 15f, 5f, 14f, 5f, 14f, 11f, 17f, 14f, 17f, 16f, 13f, 16f, 12f, 22f,
                11f, 16f, 7f, 16f, 7f, 14f, 10f, 11f, 10f, 5f, 9f, 5f}, new float[] {11.5f, 5f, 11.5f, 11.5f, 9.5f, 14f, 14.5f, 14f, 12.5f, 11.5f, 12.5f, 5f});
    }
}
