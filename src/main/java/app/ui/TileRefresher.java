package app.ui;

/**
 * TileStateUpdater under the name the cooldown tile's click uses for refresh.
 */
public final class TileRefresher extends TileStateUpdater {
}
