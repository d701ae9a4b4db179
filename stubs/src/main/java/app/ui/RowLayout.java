// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (as RowLayout).
package app.ui;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy rowMeasurePolicy(Arrangement arrangement, RowAlignment alignment, Composer composer, int changed) {
        // Throws ClassCastException unless alignment is an Alignment; Compose takes any
        // Alignment.Vertical.
        return RowKt.rowMeasurePolicy(arrangement, (Alignment) alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement) arrangement, (Alignment) alignment, composer, changed);
    }
}
