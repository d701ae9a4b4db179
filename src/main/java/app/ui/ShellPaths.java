package app.ui;

/**
 * Paths and tool prefixes that the shell commands use. AppPaths implements this, so callers read
 * them as AppPaths.busybox and so on.
 */
public interface ShellPaths {
    String packageName = AppInfoProvider.get().packageName;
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
}
