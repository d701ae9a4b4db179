// Stands in for androidx.compose.ui.Modifier.Companion (ModifierRoot.BASE); EmptyModifier is it.
package app.ui;

public interface ModifierRoot extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier BASE = EmptyModifier.INSTANCE;
    EmptyModifier empty = EmptyModifier.INSTANCE;
}
