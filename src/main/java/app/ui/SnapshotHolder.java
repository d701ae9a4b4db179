package app.ui;

import androidx.compose.runtime.State;

/** Holds an item's current UiSnapshot. */
public class SnapshotHolder {
    public final State state;

    public SnapshotHolder(State state) {
        this.state = state;
    }
}
