// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        // Builds a new policy on every call and ignores the composer and flags, whereas
        // foundation's version remembers it in the composition.
        return new RowColumnMeasurePolicy(true, (Arrangement) arrangement, ((Alignment) alignment).horizontalBias);
    }

    /** columnMeasurePolicy as the settings sections hold it. */
    public static gvmbZwQ columnPolicy(RowArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return (gvmbZwQ) columnMeasurePolicy((VerticalArrangement) arrangement, alignment, composer, flags);
    }
}
