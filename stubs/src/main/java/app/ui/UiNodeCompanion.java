// Stands in for ComposeUiNode.Companion (its constructor and setters) under an R8-merged holder's name.
package app.ui;

public final class UiNodeCompanion extends NodeSetters {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
