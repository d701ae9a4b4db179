// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another merged holder's name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int flags) {
        // Throws ClassCastException unless alignment is an Alignment; Compose accepts any
        // Alignment.Vertical.
        return RowKt.rowMeasurePolicy(arrangement, (Alignment) alignment, composer, flags);
    }

    public static MeasurePolicy rememberMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int flags) {
        return rowMeasurePolicy(arrangement, alignment, composer, flags);
    }

    public static MeasurePolicy rememberMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int flags) {
        return rowMeasurePolicy((Arrangement) arrangement, alignment, composer, flags);
    }
}
