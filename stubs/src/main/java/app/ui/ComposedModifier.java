// Stands in for androidx.compose.ui.Modifier under the name ComposedModifier; app.ui.Modifier implements it.
package app.ui;

public interface ComposedModifier extends ModifierElement {
    @Override
    Modifier then(ModifierElement other);
}
