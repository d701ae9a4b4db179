// Stands in for androidx.compose.ui.graphics.vector.VectorKt: the default path fill type (non-zero).
package app.ui;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = DEFAULT_FILL_TYPE;
    public static final int fillType = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
