// Stands in for R8-merged Compose helpers (here kotlin's require failure, throwIllegalArgumentException).
package app.ui;

public final class TextKt {
    private TextKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's runtime error (composeImmediateRuntimeError): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
