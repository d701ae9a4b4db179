// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another merged holder's name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class RowHelper {
    private RowHelper() {
    }

    public static ColumnMeasurePolicy create(RowArrangement arrangement, Alignment alignment, Composer composer, int flags) {
        return (ColumnMeasurePolicy) RowKt.rowMeasurePolicy((Arrangement) arrangement, alignment, composer, flags);
    }
}
