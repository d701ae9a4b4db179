// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy and Layout's inline
// body (materializerOf, Updater.set) as a column emits its node.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** The column's policy, made again only when the arrangement or alignment changes. */
    public static FontState remember(FontFamilyState arrangement, Alignment alignment, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(1089876336);
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == ComposerImpl.EMPTY) {
            policy = new RowColumnMeasurePolicy(true, (Arrangement) arrangement, alignment.horizontalBias);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceableGroup();
        return (FontState) policy;
    }

    /** Content that sets the modifier on the node just emitted. */
    public static ComposableFunction wrapComposable(ModifierElement modifier) {
        Function3<SkippableUpdater, Composer, Integer, Unit> materializer = (updater, composer, changed) -> {
            // Sets the modifier as given, whereas Compose's materializerOf first materializes it
            // with the composer, expanding composed modifiers.
            Updater.set(updater.composer, NodeSetters.setModifier, modifier);
            return Unit.INSTANCE;
        };
        return new ComposableFunction(-1586257396, materializer, true);
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int flags) {
        return columnMeasurePolicy(arrangement, alignment, composer, flags);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int flags) {
        // Not remembered, unlike foundation's, which keeps the policy across recompositions.
        return new RowColumnMeasurePolicy(true, arrangement, alignment.horizontalBias);
    }

    public static void setComposerValue(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
