// Stands in for androidx.compose.ui.ComposedModifierKt.materialize under another merged holder's name.
package app.ui;

public final class Modifiers extends ComposedModifiers {
    private Modifiers() {
    }
}
