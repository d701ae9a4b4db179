package app.ui;

/**
 * ErrorReporter under the name the notification service's start steps use when the foreground
 * start fails.
 */
public final class ForegroundFallback extends ErrorReporter {
    public static void start() {
        reportError();
    }
}
