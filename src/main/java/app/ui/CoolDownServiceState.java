package app.ui;

/**
 * Reports that the cooldown tile could not start CoolDownService.
 */
public final class CoolDownServiceState extends ErrorReporter {
    public static void onStartFailed() {
        reportError();
    }
}
