/*
 * Stateless singleton handler that returns Unit for every call without using the value or the
 * continuation.
 */
package app.ui;

public final class PassThroughInterceptor implements SuspendHandler {
    public static final PassThroughInterceptor INSTANCE = new PassThroughInterceptor();

    // Ignores the value and completes immediately.
    @Override
    public final Object intercept(Object value, CoroutineContinuation continuation) {
        return UnitInstance.INSTANCE;
    }
}
