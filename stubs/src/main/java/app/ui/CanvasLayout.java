// Stands in for androidx.compose.foundation.CanvasKt.Canvas: a Spacer whose draw block gets the canvas and the size.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class CanvasLayout {
    private CanvasLayout() {
    }

    public static void canvas(int changed, Composer composer, Modifier modifier, Function1 onDraw) {
        Function1 draw = scope -> onDraw.invoke(new ChartDrawScope(((CanvasDrawScope) scope).canvas, ((CanvasDrawScope) scope).getSize()));
        Modifier drawn = modifier.then(new DrawBehindElement(draw));
        WidgetNodes.node(composer, -932836462, LayoutNode.ROOT_POLICY, drawn, () -> { });
    }
}
