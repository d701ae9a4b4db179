package app.ui;

/**
 * The engine files behind the throttling page's states (read by LoadingStateAnimator), and the AI
 * page's stored option (SettingsSyncCoroutine).
 */
public final class PreferenceKeys {
    // The AI status notification
    public static final SettingKey optionKey = SettingsRepository.notificationAiStatus;
    // Present while burn-in (no thermal limits) is on; the other throttling controls follow it
    public static final String BURN_IN = AppPaths.burnItFile;
    // Present while the emergency cooldown runs
    public static final String COOLING_DOWN = EcoTextFormatter.concat(AppPaths.configDir, "/isdoingcooldown");
    // The fuse temperature in °C (40 to 49); without it the engine keeps its own limit
    public static final String FUSE_TEMPERATURE = EcoTextFormatter.concat(AppPaths.configDir, "/throttling_fuse");
}
