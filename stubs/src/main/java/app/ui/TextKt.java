// Stands in for R8-merged Compose helpers (here kotlin's require failure, throwIllegalArgumentException).
package app.ui;

public final class TextKt {
    private TextKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
