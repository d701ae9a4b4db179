package app.ui;

/**
 * Command text that the shell jobs share; the tool prefixes come from ShellPaths.
 */
public final class CommandStrings implements ShellPaths {
    // The AI page's status (SettingsSyncCoroutine): the AI is switched off while this flag exists
    public static final String statusCommand = ShellPaths.disabledFlag;
    // The AI cycle period in seconds, as ProbeCoroutine writes it
    public static final String intervalCommand = ShellPaths.screenCycleFile;
}
