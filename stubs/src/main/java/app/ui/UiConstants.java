// Stands in for R8-merged Compose constants: Box, Column and Row default alignments, the chart label's
// place in its box, and structuralEqualityPolicy (whose class the holder was merged into).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class UiConstants implements SnapshotMutationPolicy<Object> {
    public static final Alignment boxAlignment = Alignment.TopStart;
    public static final Alignment columnAlignment = Alignment.Start;
    public static final Alignment rowAlignment = Alignment.TopStart;
    public static final Alignment alignInBox = Alignment.TopEnd;
    public static final UiConstants statePolicy = new UiConstants();

    private UiConstants() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
