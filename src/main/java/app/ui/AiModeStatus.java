package app.ui;

/**
 * Prints the AI mode that the flag files set.
 */
public final class AiModeStatus {
    public static final String COMMAND = "if [ -e '" + AppPaths.powersaveFlag + "' ];then echo Powersave;"
            + "elif [ -e '" + AppPaths.performanceFlag + "' ];then echo Performance;else echo Adaptive;fi";
}
