// Stands in for ComposeUiNode.Companion.Constructor: makes the LayoutNode the composer emits.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class NodeFactory extends NodeSetters implements Function0<LayoutNode>, NodeConstructor, ConstructorFn, GKteNOU {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
