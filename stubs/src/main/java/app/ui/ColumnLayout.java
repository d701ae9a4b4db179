// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (as ColumnLayout).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
