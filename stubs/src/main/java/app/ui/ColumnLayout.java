// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (as ColumnLayout).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return (ColumnPolicy) measurePolicy(arrangement, alignment, composer, changed);
    }
}
