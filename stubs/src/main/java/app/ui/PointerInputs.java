// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the R8-merged holder name.
package app.ui;

public final class PointerInputs extends PointerInputModifiers {
    private PointerInputs() {
    }
}
