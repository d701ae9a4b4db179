// Stands in for androidx.compose.material3.TextKt.Text under an R8-merged holder's name: AlertDialogs' Text and text.
package app.ui;

public final class Texts extends AlertDialogs {
    private Texts() {
    }
}
