package app.ui;

/**
 * The flag of the throttling page's "ignore while charging" option.
 */
public final class ThemeKeys {
    public static final String IGNORE_CHARGING = EcoTextFormatter.concat(AppPaths.configDir, "/throttling_ignore_charging");
}
