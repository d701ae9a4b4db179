// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (as LayoutPolicies), and
// ColumnKt.columnMeasurePolicy (create).
package app.ui;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static LayoutPolicy forAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy create(Arrangement arrangement, Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ComposeIcons.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * This ignores the composer and changed flags and remembers nothing, unlike Compose's
     * rememberBoxMeasurePolicy, which remembers the policy.
     */
    public static LayoutPolicy policyFor(Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return forAlignment(alignment, propagateMinConstraints);
    }
}
