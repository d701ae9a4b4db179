// Stands in for androidx.compose.ui.graphics.vector.VectorKt: the default path fill type (NonZero).
package app.ui;

public final class VectorKt {
    public static final int defaultFillType = 0;

    private VectorKt() {
    }
}
