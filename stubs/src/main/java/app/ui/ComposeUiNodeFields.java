// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the R8-merged holder name.
package app.ui;

public final class ComposeUiNodeFields extends NodeSetters {
    private ComposeUiNodeFields() {
    }
}
