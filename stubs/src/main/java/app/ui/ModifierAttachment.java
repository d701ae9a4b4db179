// Stands in for androidx.compose.ui.Modifier as a modifier handed into a composable to be chained on.
package app.ui;

public interface ModifierAttachment extends ModifierElement {
}
