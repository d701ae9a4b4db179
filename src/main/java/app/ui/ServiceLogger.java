package app.ui;

/**
 * ErrorReporter under the name the notification service's start action uses.
 */
public final class ServiceLogger extends ErrorReporter {
    public static final ServiceLogger INSTANCE = new ServiceLogger();
}
