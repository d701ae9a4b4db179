package app.ui;

/**
 * The install marker: present once the engine files of this version (24.08.2) are in place.
 */
public abstract class InstallPaths {
    public static final String name = AppPaths.marker24082File;
}
