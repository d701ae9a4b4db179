// Stands in for foundation's rowMeasurePolicy under the merged holder name the low-power FPS rows call.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rememberRowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
