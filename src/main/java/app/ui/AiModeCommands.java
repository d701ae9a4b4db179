package app.ui;

/**
 * The AI status notification runs while this prints something: while the AI is not turned off.
 */
public final class AiModeCommands {
    public static final String STOP_CHECK = "[ ! -e '" + AppPaths.dontOptimizeFile + "' ] && echo on";
}
