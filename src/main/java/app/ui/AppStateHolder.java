package app.ui;

/**
 * The application's state object, created once in App.onCreate and held as App.appState.
 */
public final class AppStateHolder {
}
