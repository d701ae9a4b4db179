// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under another merged holder's name.
package app.ui;

public final class BoxMeasureHelper {
    private BoxMeasureHelper() {
    }

    public static BoxPolicy policyFor(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
