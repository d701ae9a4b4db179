// Stands in for androidx.compose.material3.TextKt.Text under the name of the merged holder some screens call it on;
// MaterialText, another merged holder's name for it, draws it.
package app.ui;

public final class Button extends MaterialText {
    private Button() {
    }
}
