package app.ui;

/**
 * ErrorReporter under the name the cooldown tile's click uses.
 */
public final class ServiceLog extends ErrorReporter {
    public static final ServiceLog INSTANCE = new ServiceLog();
}
