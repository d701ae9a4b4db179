package app.ui;

/**
 * The application environment as the tiles and dispatchers hold it.
 */
public interface AppState {
}
