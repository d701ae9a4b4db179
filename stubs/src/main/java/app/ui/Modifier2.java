// Stands in for androidx.compose.ui.Modifier under the name Modifier2; app.ui.Modifier implements it.
package app.ui;

public interface Modifier2 extends ModifierElement {
    @Override
    Modifier then(ModifierElement other);
}
