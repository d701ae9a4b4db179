package app.ui;

/** What the settings sections hold besides their view model: the focus they clear after a change, and the app context. */
public interface SettingsController extends ScrollTarget, ScreenModel {
}
