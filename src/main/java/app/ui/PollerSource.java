package app.ui;

/**
 * The application's message poller, created once in App.onCreate and held as App.poller.
 */
public final class PollerSource {
}
