package app.ui;

import android.service.quicksettings.Tile;

/**
 * Tile states the tiles' tasks set; the system shows them after updateTile.
 */
public class TileStateUpdater {
    protected TileStateUpdater() {
    }

    public static void applyInactive(Tile tile) {
        tile.setState(Tile.STATE_INACTIVE);
    }

    public static void activate(Tile tile) {
        tile.setState(Tile.STATE_ACTIVE);
    }

    /** Shows work that already runs: the tile stays active. */
    public static void refresh(Tile tile) {
        activate(tile);
    }
}
