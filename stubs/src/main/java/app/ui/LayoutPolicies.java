// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (as LayoutPolicies).
package app.ui;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static LayoutPolicy forAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
