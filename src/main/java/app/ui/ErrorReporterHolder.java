package app.ui;

/**
 * ErrorReporter under the name the receivers use.
 */
public final class ErrorReporterHolder extends ErrorReporter {
    public static final ErrorReporterHolder INSTANCE = new ErrorReporterHolder();
}
