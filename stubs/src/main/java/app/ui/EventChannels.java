// Stands in for androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf (as EventChannels.create).
package app.ui;

public final class EventChannels {
    private EventChannels() {
    }

    public static ParcelableIntState create(int value) {
        return new ParcelableIntState(value);
    }
}
