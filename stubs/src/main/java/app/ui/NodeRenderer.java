// Stands in for the markdown renderer's node composable; nothing in the build renders markdown nodes through it.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class NodeRenderer {
    private NodeRenderer() {
    }

    public static void render(NodeScope scope, Modifier modifier, Function1 onFirst, Function1 onSecond, Composer composer, int changed) {
    }
}
