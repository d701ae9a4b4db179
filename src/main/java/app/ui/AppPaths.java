/*
 * Computes, once at class initialization, string paths for the app's native library, source and
 * data directories and for the files and config entries under them. The three base directories
 * come from AppInfoProvider. Every other path joins an already assigned parent with a suffix
 * through EcoTextFormatter.concat, so the order of the static block matters. The getters expose
 * four of these values; the rest are read as public fields.
 */
package app.ui;

import com.brinenia.fdeai.App;

public abstract class AppPaths implements ShellPaths, DownloadPaths {
    public static final String nativeLibraryDir;
    public static final String sourceDir;
    public static final String appDataDir;
    public static final String filesDir;
    public static final String configDir;
    public static final String currentVersionFile;
    public static final String androidIdFile;
    public static final String fdeMarkdownFile;
    public static final String fdeInfoFile;
    public static final String talkportFile;
    public static final String rootDir;
    public static final String busyboxFile;
    public static final String transformedValue;
    public static final String secondTransformedValue;
    public static final String libsDir;
    public static final String faitalkLib;
    public static final String fdeInitLib;
    public static final String fcoreLib;
    public static final String versionCodeFile;
    public static final String marker24082File;
    public static final String noTweakFile;
    public static final String dontOptimizeFile;
    public static final String powerSaveFile;
    public static final String performanceFile;
    public static final String burnItFile;
    public static final String dontBpropFile;
    public static final String configPath;
    public static final String networkModeFile;
    public static final String beepFile;
    public static final String hasBypassChargingFile;
    public static final String doesBypassChargingFile;
    public static final String saveBatteryHealthFile;
    public static final String tuneFreqsFile;
    public static final String ninjaFile;
    public static final String screenOnCycleFile;
    public static final String cycleChangedFile;
    public static final String mountedFile;
    public static final String gpuMinFreqFile;
    public static final String aiFile;
    public static final String currentFpsFile;

    static {
        // Reading the field initializes App before the paths below
        SettingsAccessor appEnvironment = App.appEnvironment;

        // AppInfoProvider.get() is called again for each of these three fields, rather than being
        // read once.
        nativeLibraryDir = AppInfoProvider.get().nativeLibraryDir;
        sourceDir = AppInfoProvider.get().sourceDir;
        appDataDir = AppInfoProvider.get().dataDir;
        // filesDir and configDir must be assigned before any path derived from them. The compiler
        // rejects reading a blank static final before its assignment, so a child line cannot move
        // above its parent.
        filesDir = EcoTextFormatter.concat(appDataDir, "/files");
        configDir = EcoTextFormatter.concat(filesDir, "/config");
        currentVersionFile = EcoTextFormatter.concat(appDataDir, "/current-version");
        androidIdFile = EcoTextFormatter.concat(appDataDir, "/android_id");
        fdeMarkdownFile = EcoTextFormatter.concat(filesDir, "/fde.md");
        fdeInfoFile = EcoTextFormatter.concat(filesDir, "/fdeinfo.md");
        talkportFile = EcoTextFormatter.concat(filesDir, "/talkport");
        rootDir = EcoTextFormatter.concat(nativeLibraryDir, "");
        busyboxFile = EcoTextFormatter.concat(filesDir, "/busybox");
        transformedValue = StringTransform.apply(StringTransform.apply(""));
        secondTransformedValue = StringTransform.apply(StringTransform.apply(""));
        // From here on, most entries are single files directly inside configDir. libsDir is the
        // only one that nests another level below it.
        libsDir = EcoTextFormatter.concat(configDir, "/libs");
        // Native libraries are addressed inside nativeLibraryDir, not under the data directory.
        faitalkLib = EcoTextFormatter.concat(nativeLibraryDir, "/libfaitalk.so");
        fdeInitLib = EcoTextFormatter.concat(nativeLibraryDir, "/libfdeinit.so");
        fcoreLib = EcoTextFormatter.concat(nativeLibraryDir, "/libfcore.so");
        versionCodeFile = EcoTextFormatter.concat(configDir, "/version_code");
        marker24082File = EcoTextFormatter.concat(configDir, "/24082");
        noTweakFile = EcoTextFormatter.concat(configDir, "/notweak");
        // Each of these four paths is a separate file in configDir, and each is built
        // independently of the others.
        dontOptimizeFile = EcoTextFormatter.concat(configDir, "/ai_please_dont_optimize");
        powerSaveFile = EcoTextFormatter.concat(configDir, "/ai_please_be_powersave");
        performanceFile = EcoTextFormatter.concat(configDir, "/ai_please_go_performance");
        burnItFile = EcoTextFormatter.concat(configDir, "/ai_please_burnit");
        dontBpropFile = EcoTextFormatter.concat(configDir, "/dont_bprop");
        configPath = EcoTextFormatter.concat(configDir, "");
        networkModeFile = EcoTextFormatter.concat(configDir, "/nikonetwork");
        beepFile = EcoTextFormatter.concat(configDir, "/beep");
        hasBypassChargingFile = EcoTextFormatter.concat(configDir, "/hasbypasscharging");
        doesBypassChargingFile = EcoTextFormatter.concat(configDir, "/doesbypasscharging");
        saveBatteryHealthFile = EcoTextFormatter.concat(configDir, "/save_bhealth");
        tuneFreqsFile = EcoTextFormatter.concat(configDir, "/ai_tune_freqs");
        ninjaFile = EcoTextFormatter.concat(configDir, "/ninja");
        screenOnCycleFile = EcoTextFormatter.concat(configDir, "/scrn_on_cycle");
        cycleChangedFile = EcoTextFormatter.concat(configDir, "/cycle_changed");
        mountedFile = EcoTextFormatter.concat(configDir, "/fmounted");
        gpuMinFreqFile = EcoTextFormatter.concat(configDir, "/gpuminfr");
        aiFile = EcoTextFormatter.concat(configDir, "/ai");
        currentFpsFile = EcoTextFormatter.concat(configDir, "/currfps");
    }

    /**
     * Only talkportFile, busyboxFile, appDataDir and faitalkLib have accessor methods.
     */
    public static String getTalkportFile() {
        return talkportFile;
    }

    public static String getBusyboxFile() {
        return busyboxFile;
    }

    public static String getAppDataDir() {
        return appDataDir;
    }

    public static String getFaitalkLib() {
        return faitalkLib;
    }
}
