// Stands in for androidx.compose.ui.graphics.vector.VectorKt's default fill colour (Color.Black).
package app.ui;

public final class IconColors {
    public static final long DEFAULT_FILL = Colors.DEFAULT;
    public static final long defaultFill = DEFAULT_FILL;
    public static final long defaultColor = DEFAULT_FILL;

    private IconColors() {
    }
}
