// Stands in for androidx.compose.ui.Modifier.Companion (ModifierCompanion.INSTANCE); EmptyModifier is it.
package app.ui;

public interface ModifierCompanion extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier instance = EmptyModifier.INSTANCE;
}
