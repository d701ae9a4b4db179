// Stands in for androidx.compose.ui.draw.ScaleKt (Modifier.scale) under another merged holder's name.
package app.ui;

public final class ModifierScale extends Predicates {
    private ModifierScale() {
    }
}
