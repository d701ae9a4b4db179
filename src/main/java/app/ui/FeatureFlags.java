package app.ui;

/** The engine's flag files that the battery page checks. */
public final class FeatureFlags {
    public static final String aiFlag = AppPaths.aiFile;
    public static final String hasBypassFlag = AppPaths.hasBypassChargingFile;
    public static final String doesBypassFlag = AppPaths.doesBypassChargingFile;
}
