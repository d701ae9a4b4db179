/*
 * Holds two file paths, built by joining the heavy and light list suffixes onto
 * AppPaths.configDir.
 */
package app.ui;

public abstract class ListPaths {
    public static final String heavyListPath = EcoTextFormatter.join(AppPaths.configDir, "/uheavylist");

    public static final String lightListPath = EcoTextFormatter.join(AppPaths.configDir, "/ulightlist");
}
