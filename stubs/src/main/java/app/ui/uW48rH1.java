// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an R8-merged holder's name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class uW48rH1 {
    private uW48rH1() {
    }

    public static gvmbZwQ nNe2(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return (gvmbZwQ) ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
