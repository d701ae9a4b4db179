// Stands in for Layout's inline body (materializerOf, Updater.set) under the names of an R8-merged holder:
// OverlayComposablesKt extends it.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class LayoutNodeEmitters {
    protected LayoutNodeEmitters() {
    }

    /** Content that sets the modifier on the node just emitted. */
    public static ColorStyle wrapComposable(ModifierElement modifier) {
        return new ColorStyle(-1586257396, ColumnLayouts.wrapComposable(modifier).block, true);
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
