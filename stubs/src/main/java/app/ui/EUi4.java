// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier under an R8-merged holder's name.
package app.ui;

public final class EUi4 {
    private EUi4() {
    }

    public static void tu3e0gZ() {
        ScreenHelpers.throwInvalidApplier();
    }
}
