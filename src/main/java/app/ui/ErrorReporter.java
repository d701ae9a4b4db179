package app.ui;

import android.util.Log;

/**
 * Reports a failed service start; the caller has already dropped the failure.
 */
public class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public static void reportError() {
        Log.w("FDE.AI", "Could not start the service");
    }

    public static void report() {
        reportError();
    }
}
