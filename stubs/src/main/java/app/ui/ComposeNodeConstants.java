// Stands in for ComposeUiNode.Companion's constructor and setters under an R8-merged holder's name.
package app.ui;

public final class ComposeNodeConstants extends NodeSetters {
    public static final NodeSetter setter = setCompositeKeyHash;

    private ComposeNodeConstants() {
    }
}
