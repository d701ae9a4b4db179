// Stands in for the composable lambda that draws an empty box with the given modifier.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContent implements Function2<Object, Object, Unit> {
    private final Modifier modifier;

    public ModifierContent(int kind, Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        WidgetNodes.node((Composer) composer, -1586257395, LayoutNode.ROOT_POLICY, modifier, () -> { });
        return Unit.INSTANCE;
    }
}
