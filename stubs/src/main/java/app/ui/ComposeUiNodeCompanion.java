// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion, whose instance the emitters touch; NodeSetters holds its members.
package app.ui;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
