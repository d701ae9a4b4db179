// Stands in for androidx.compose.ui.Modifier as the padding modifiers' result (as LayoutModifier).
package app.ui;

public interface LayoutModifier {
}
