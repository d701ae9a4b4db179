// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another merged holder's name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return (ColumnPolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, flags);
    }
}
