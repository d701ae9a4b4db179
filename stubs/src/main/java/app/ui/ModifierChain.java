// Stands in for androidx.compose.ui.Modifier under the name ModifierChain; app.ui.Modifier implements it.
package app.ui;

public interface ModifierChain extends ModifierElement {
    @Override
    Modifier then(ModifierElement other);
}
