// Stands in for the emptyArray() that Compose's PointerEventTimeoutCancellationException sets as its stack trace.
package app.ui;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {
    }
}
