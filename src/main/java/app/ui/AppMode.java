package app.ui;

/** A theme choice as the theme buttons hold it (ThemeMode). */
public interface AppMode {
}
