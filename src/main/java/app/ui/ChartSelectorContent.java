/*
 * Lays the chart options' labels out in a row spaced by 8. Each label is a clickable row that
 * reports its index to onSelectionChange. The label whose index equals selected is drawn in the
 * accent colour; every other label is white.
 */
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chart header's content: one label per chart option, the selected one marked; a tap selects
 * that option's index.
 */
public final class ChartSelectorContent implements Function2<Object, Object, Unit> {
    private final ChartOptions options;
    private final int selected;
    private final Function1 onSelectionChange;

    public ChartSelectorContent(ChartOptions options, int selected, Function1 onSelectionChange, HistoryViewModel viewModel) {
        this.options = options;
        this.selected = selected;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public Unit invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When bit 2 alone is set in the low two bits and the composer can skip, the row is not
        // rebuilt.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List<String> labels = options.getLabels();
        WidgetNodes.node(composer, -1396620576, WidgetNodes.row(8f), Modifier.INSTANCE, () -> {
            for (int i = 0; i < labels.size(); i++) {
                // A copy of the loop index for each label, so that each click lambda reports its
                // own position, not the loop's final value.
                int index = i;
                // A movable group keyed by index gives each label its own slot in the composition.
                composer.startMovableGroup(-1396620575, index);
                // A tap calls onSelectionChange with the index boxed as an Integer. Whether the
                // selection changes is up to the caller.
                Modifier tap = Modifier.INSTANCE.then(new ClickableElement(null, null, true, null, null, () -> {
                    onSelectionChange.invoke(index);
                    return Unit.INSTANCE;
                }));
                // When selected matches no index, for example -1, every label is drawn white.
                WidgetNodes.node(composer, -1396620574, WidgetNodes.row(0f), tap, () -> WidgetNodes.text(composer, -1396620573, labels.get(index),
                        index == selected ? SELECTED : ColorDefaults.White, 12f, 700));
                composer.endMovableGroup();
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * The accent colour for the selected label, built from an ARGB value.
     */
    private static final long SELECTED = ColorDefaults.fromArgb(0xFF80CBC4);
}
