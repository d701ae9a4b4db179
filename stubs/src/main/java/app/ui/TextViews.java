// Stands in for androidx.compose.material3.TextKt.Text under the merged holder name TextViews: AlertDialogs' Text.
package app.ui;

public final class TextViews extends AlertDialogs {
    private TextViews() {
    }
}
