// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the setup step's column reads it as
// (its Constructor and SetModifier, and SetMeasurePolicy, SetCompositionLocalMap and SetCompositeKeyHash under the
// names SetLayoutPolicy, SetCompositionContext and ReconcileBlock).
package app.ui;

public final class ComposeNodes extends NodeSetters {
    public static final NodeSetter SetLayoutPolicy = setMeasurePolicy;
    public static final NodeSetter SetCompositionContext = setCompositionLocalMap;
    public static final NodeSetter ReconcileBlock = setCompositeKeyHash;

    private ComposeNodes() {
    }
}
