// Stands in for the Compose runtime's internal snapshot lock and write notification, reached by their JVM names.
package app.ui;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

public final class SnapshotInternals {
    private SnapshotInternals() {
    }

    public static Object lock() {
        return SnapshotKt.getLock();
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot, state);
    }
}
