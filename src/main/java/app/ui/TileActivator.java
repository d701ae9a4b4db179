package app.ui;

/**
 * TileStateUpdater under the name the cooldown tile's click uses for activate.
 */
public final class TileActivator extends TileStateUpdater {
}
