// Stands in for androidx.compose.ui.Modifier as the rich text block's modifier parameter.
package app.ui;

public interface ContentTheme extends ModifierElement {
}
