// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (as ComposeLocals), read before its setters.
package app.ui;

public final class ComposeLocals {
    public static final ComposeLocals Companion = new ComposeLocals();

    private ComposeLocals() {
    }
}
