package app.ui;

/**
 * Paths and tool prefixes that the shell commands use. AppPaths implements this, so callers read
 * them as AppPaths.busybox and so on.
 */
public interface ShellPaths {
    String packageName = AppInfoProvider.get().packageName;
    // The app's data folder (read only to set up the paths before a command)
    String basePath = AppPaths.appDataDir;
    // The app's busybox, put before a tool name in a command ("<busybox> tail -n 1")
    String busybox = AppPaths.busyboxFile;
    String shellPrefix = busybox;
    String toolPrefix = busybox;
    String wmSizeFile = busybox;
    // AI mode flags: with neither present the engine runs balanced
    String performanceFlag = AppPaths.performanceFile;
    String powersaveFlag = AppPaths.powerSaveFile;
    // The sound flag: with it present SoundService plays its beep
    String beepFlag = AppPaths.beepFile;
    // The tool prefix of the call-state grep
    String telephonyFilter = busybox;
    // Starts the engine at boot
    String startupCommand = AppPaths.fcoreLib;
    // The AI runs while aiFlag exists and disabledFlag does not; the AI mode tile's click goes
    // from performance (optimizeFlag) back to adaptive
    String aiFlag = AppPaths.aiFile;
    String disabledFlag = AppPaths.dontOptimizeFile;
    String optimizeFlag = performanceFlag;
    // The AI mode page's names for the config flags
    String AI_FLAG = AppPaths.aiFile;
    String OPTIMIZE_FLAG = AppPaths.dontOptimizeFile;
    String PERFORMANCE_FLAG = AppPaths.performanceFile;
    String POWERSAVE_FLAG = AppPaths.powerSaveFile;
    String BURNIT_FLAG = AppPaths.burnItFile;
    String AI_TUNE_FREQS_FILE = AppPaths.tuneFreqsFile;
    String NOTWEAK_FLAG = AppPaths.noTweakFile;
    String notweakFlag = AppPaths.noTweakFile;
    String networkFlag = AppPaths.networkModeFile;
    // While it exists the default build.prop tweaks are off
    String ethernetFlag = AppPaths.dontBpropFile;
    // While it exists the GPU tweaks are on (a plain name; the app's is not known)
    String configBase = AppPaths.configDir + "/nikogpu";
    String SAVEBHEALTH_FLAG = AppPaths.saveBatteryHealthFile;
    String BUILD_24082_MARKER = AppPaths.marker24082File;
    String VERSIONCODE_FILE = AppPaths.versionCodeFile;
    String FMOUNTED_FLAG = AppPaths.mountedFile;
    String CYCLE_CHANGED_FILE = AppPaths.cycleChangedFile;
    String SCREEN_CYCLE_FILE = AppPaths.screenOnCycleFile;
    String screenCycleFile = AppPaths.screenOnCycleFile;
    // While it exists the engine keeps no logs (a plain name; the app's is not known)
    String fallbackFlag = AppPaths.configDir + "/nologs";
    // The native binaries' folder, which the FPS overlay's helper script gets as B
    String BIN = AppPaths.nativeLibraryDir;
    // Prints the frame rate that the engine last wrote to currfps
    String CURRENT_FPS = busybox + " cat " + AppPaths.currentFpsFile;
}
