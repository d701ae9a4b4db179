// Stands in for Compose runtime's error helpers (composeImmediateRuntimeError).
package app.ui;

public final class InfoCard {
    private InfoCard() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
