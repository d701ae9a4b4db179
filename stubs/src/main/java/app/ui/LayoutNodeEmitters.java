// Stands in for Layout's inline body (materializerOf, Updater.set) and StrokeCap's equals under the names of an R8-merged holder,
// with the overlay's metric chip under another name:
// OverlayComposablesKt extends it.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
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

    /** StrokeCap's equals-impl: whether two stroke cap codes are the same. */
    public static boolean codesEqual(int code, int other) {
        return code == other;
    }

    /** The FPS overlay's metric chip (OverlayComposablesKt.SelectableChip) under the name the chip list calls. */
    public static void MetricOption(String text, Function1 onSelect, PerfMetric selectedChart, PerfMetric chart, Composer composer, int changed) {
        OverlayComposablesKt.SelectableChip(text, onSelect, selectedChart, chart, composer, changed);
    }
}
