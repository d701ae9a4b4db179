// Stands in for the restart lambda of the markdown node composable.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeRestarter implements Function2<Composer, Integer, Unit> {
    private final NodeScope scope;
    private final TreeNode node;
    private final int changed;

    public NodeRestarter(NodeScope scope, TreeNode node, int changed, int kind) {
        this.scope = scope;
        this.node = node;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        OverlayComposablesKt.NodeContent(scope, node, composer, ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
