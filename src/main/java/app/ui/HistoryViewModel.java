package app.ui;

/**
 * The view model that screens read from Locals.ViewModelLocal; no screen in the build provides one,
 * so they read null.
 */
public class HistoryViewModel {
}
