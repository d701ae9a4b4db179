/*
 * Builds two file paths once at class load by joining the app config directory with fixed
 * suffixes.
 */
package app.ui;

public abstract class SettingPaths {

    public static final String primaryPath;

    public static final String chargingLimitPath;

    static {
        String packageName = AppPaths.packageName;
        String configDir = AppPaths.configDir;
        primaryPath = EcoTextFormatter.join(configDir, "/gblvl");
        chargingLimitPath = EcoTextFormatter.join(configDir, "/hascharginglimit");
    }
}
