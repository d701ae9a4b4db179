// Stands in for the markdown node's callbacks (kind 0 and 1) that the renderer is given; they leave the node as it is.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NodeCallback implements Function1<Object, Unit> {
    public final TreeNode node;
    public final int kind;

    public NodeCallback(TreeNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
