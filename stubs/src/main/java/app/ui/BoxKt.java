// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package app.ui;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * This stub always builds a new policy, while Compose reuses cached policies for its standard
     * alignments.
     */
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
