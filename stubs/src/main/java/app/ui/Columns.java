// Stands in for foundation's columnMeasurePolicy under the merged holder name the low-power FPS column calls.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(SpacedArrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy((Arrangement) arrangement, alignment, composer, changed);
    }
}
