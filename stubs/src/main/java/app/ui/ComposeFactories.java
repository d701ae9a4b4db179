// Stands in for R8-merged Compose factories (as ComposeFactories): geometry's Size(width, height) and the runtime's
// mutableIntStateOf.
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static long size(float width, float height) {
        return SizeFactory.create(width, height);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
