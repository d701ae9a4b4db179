/*
 * Declares the preference keys for app settings and reads or writes them through a
 * PreferenceStore. getValue turns the store's data into a flow, passes errors through catchErrors,
 * looks up the key with its default, and suspends until the first element. setValue edits the
 * store with a PutValueAction. Both take a continuation and may return COROUTINE_SUSPENDED instead
 * of a result.
 */
package app.ui;

public final class SettingsRepository implements RegionSource {
    /**
     * Keys come from CoreUtils.intKey or booleanKey, which fix the value type; the string is the
     * stored name.
     */
    public static final SettingKey forceDarkTheme = CoreUtils.intKey("forcedarktheme");
    public static final SettingKey checkForUpdates = CoreUtils.booleanKey("check_for_updates");
    public static final SettingKey autostartWarningShown = CoreUtils.booleanKey("autostart_warning_shown");
    public static final SettingKey showRateBlock = CoreUtils.booleanKey("show_rate_block");
    public static final SettingKey premiumAlertShown = CoreUtils.booleanKey("premium_alert_shown");
    public static final SettingKey premiumAlertShownProfiles = CoreUtils.booleanKey("premium_alert_shown_profiles");
    public static final SettingKey kernelAlertShown = CoreUtils.booleanKey("kernel_alert_shown");
    public static final SettingKey extraoptWarningShown = CoreUtils.booleanKey("extraopt_warning_shown");
    public static final SettingKey autostartEnabled = CoreUtils.booleanKey("autostart_enabled");
    public static final SettingKey autostartDelaySec = CoreUtils.intKey("autostart_delay_sec");
    /**
     * forceLanguage and soundPack are built with the SettingKey constructor directly rather than
     * the int or boolean helpers.
     */
    public static final SettingKey forceLanguage = new SettingKey("force_language");
    public static final SettingKey soundPack = new SettingKey("sound_pack");
    public static final SettingKey soundEnabled = CoreUtils.booleanKey("sound_enabled");
    public static final SettingKey soundVolume = CoreUtils.intKey("sound_volume");
    public static final SettingKey downscaleResetOnReboot = CoreUtils.booleanKey("downscale_reset_on_reboot");
    public static final SettingKey screenWidth = CoreUtils.intKey("screen_width");
    public static final SettingKey screenHeight = CoreUtils.intKey("screen_height");
    public static final SettingKey isDownscaled = CoreUtils.booleanKey("is_downscaled");
    public static final SettingKey autooptTime = CoreUtils.intKey("autoopt_time");
    public static final SettingKey notificationAiStatus = CoreUtils.booleanKey("notification_ai_status");
    public static final SettingKey notificationBatteryStatus = CoreUtils.booleanKey("notification_battery_status");
    public static final SettingKey eulaAccepted = CoreUtils.booleanKey("eula_accepted");
    /**
     * Set once from the constructor's PreferenceStoreImpl and held through the PreferenceStore
     * type.
     */
    public final PreferenceStore dataStore;

    public final <T> Object getValue(SettingKey settingKey, T defaultValue, kotlin.coroutines.Continuation<? super T> completion) {
        // Errors from the store's data flow pass through catchErrors with a RetryOnIoErrorAction
        // before the key lookup. The default goes to PreferenceValueFlow together with the key,
        // and only the first element emitted is returned.
        return ComposeIcons.firstElement(CoreUtils.asFlow(new PreferenceValueFlow(FlowOperators.catchErrors(this.dataStore.getData(), new RetryOnIoErrorAction()), settingKey, defaultValue)), completion);
    }

    public final Object setValue(SettingKey key, Object value, kotlin.coroutines.Continuation completion) {
        Object attemptEdit = PreferenceEdits.edit(this.dataStore, new PutValueAction(key, value, null), completion);
        // When the edit suspends, the marker is passed up so the caller suspends too. Otherwise
        // the edit's result is dropped and unit is returned.
        return attemptEdit == CoroutineState.COROUTINE_SUSPENDED ? attemptEdit : UnitInstance.INSTANCE;
    }

    public SettingsRepository(PreferenceStoreImpl dataStore) {
        this.dataStore = dataStore;
    }
}
