// Stands in for androidx.compose.ui.Modifier under the name UiModifier; app.ui.Modifier implements it.
package app.ui;

public interface UiModifier extends Modifier2 {
    @Override
    Modifier then(ModifierElement other);
}
