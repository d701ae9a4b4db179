package app.ui;

import androidx.compose.runtime.State;

/** A card's item: its current UiSnapshot, handed to the card's click (StateTask label 14). */
public class ItemModel extends SnapshotHolder {
    public ItemModel(State state) {
        super(state);
    }
}
