// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a semantics property or action's key, with the type of its value.
package app.ui;

public final class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
