// Stands in for androidx.compose.ui.Modifier.Companion (BaseModifier.INSTANCE); EmptyModifier is it.
package app.ui;

public interface BaseModifier extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
