// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (as ColumnPolicies).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment.horizontalBias);
    }
}
