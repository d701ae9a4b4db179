// Stands in for R8-merged helpers: the close icon (Icons.Rounded.Close) and CornerRadius(x, y) packed in a long.
package app.ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static VectorIcon leadingIcon() {
        return MaterialIcons.icon("Rounded.Close", new float[] {5.6f, 4.2f, 12f, 10.6f, 18.4f, 4.2f, 19.8f, 5.6f, 13.4f, 12f, 19.8f, 18.4f, 18.4f, 19.8f,
                12f, 13.4f, 5.6f, 19.8f, 4.2f, 18.4f, 10.6f, 12f, 4.2f, 5.6f});
    }

    public static long cornerRadius(float x, float y) {
        return OffsetUtils.pack(x, y);
    }
}
