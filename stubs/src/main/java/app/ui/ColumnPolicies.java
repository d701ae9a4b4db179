// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under other merged holders' names.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return (ColumnPolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, flags);
    }

    /**
     * Builds a new policy on each call, and nothing is kept in the composition.
     */
    public static ColumnPolicy rememberPolicy(Arrangement arrangement, Alignment alignment, Composer composer, int flags) {
        return (ColumnPolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, flags);
    }

    public static ColumnMeasurePolicy columnPolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
