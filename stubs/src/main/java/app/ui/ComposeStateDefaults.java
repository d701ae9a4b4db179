// Stands in for the runtime's SnapshotMutationPolicy defaults (structuralEqualityPolicy, neverEqualPolicy).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeStateDefaults implements SnapshotMutationPolicy<Object>, StatePolicy {
    public static final ComposeStateDefaults structuralEqualityPolicy =
            new ComposeStateDefaults(SnapshotStateKt.structuralEqualityPolicy());
    public static final ComposeStateDefaults neverEqualPolicy = new ComposeStateDefaults(SnapshotStateKt.neverEqualPolicy());
    public static final ComposeStateDefaults neverEqual = neverEqualPolicy;
    public static final ComposeStateDefaults DEFAULT_POLICY = structuralEqualityPolicy;
    public static final ComposeStateDefaults defaultState = structuralEqualityPolicy;
    public static final ComposeStateDefaults policy = structuralEqualityPolicy;
    public static final ComposeStateDefaults POLICY = structuralEqualityPolicy;
    public static final ComposeStateDefaults DEFAULT = structuralEqualityPolicy;
    /** Vico's Zoom.Content: the zoom at which the content fills the chart, its default least zoom. */
    public static final ContentZoom defaultZoom = new ContentZoom();

    final SnapshotMutationPolicy<Object> policyOf;

    ComposeStateDefaults(SnapshotMutationPolicy<Object> policyOf) {
        this.policyOf = policyOf;
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        return policyOf.equivalent(a, b);
    }
}
