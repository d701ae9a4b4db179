// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package app.ui;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Builds a new policy on every call, where Compose remembers it.
     */
    public static RowPolicy rowMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int flags) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment.verticalBias);
    }
}
