// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another merged holder's name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int flags) {
        return RowKt.rowMeasurePolicy((Arrangement) arrangement, (Alignment) alignment, composer, flags);
    }
}
