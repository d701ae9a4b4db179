package app.ui;

/**
 * The folder of the apps that have their own profile (one entry per package).
 */
public final class SelectedListPath {
    public static final String path = EcoTextFormatter.join(AppPaths.configDir, "/uprofiles");
}
