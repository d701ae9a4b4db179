// Stands in for androidx.compose.ui.geometry.SizeKt.Size(width, height): a packed float size.
package app.ui;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long create(float width, float height) {
        return SizeUtils.packSize(width, height);
    }
}
