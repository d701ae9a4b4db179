// Stands in for androidx.compose.ui.geometry.Size(width, height) packing.
package app.ui;

public final class SizeOps {
    private SizeOps() {
    }

    public static long pack(float width, float height) {
        return MiscIcons.packPoint(width, height);
    }
}
