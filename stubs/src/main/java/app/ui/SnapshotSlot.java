// Stands in for the Compose runtime's SnapshotThreadLocal (as SnapshotSlot): the snapshot current on this thread.
package app.ui;

public final class SnapshotSlot extends ThreadLocal<Object> {
}
