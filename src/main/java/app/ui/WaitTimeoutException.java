/*
 * A CancellationException whose message names the waited milliseconds, and whose fillInStackTrace
 * installs a shared empty trace instead of capturing one.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {

    public WaitTimeoutException(long j) {
        super("Timed out waiting for " + j + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraces.EMPTY);
        return this;
    }
}
