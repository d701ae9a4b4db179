// Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf and Updater.set as Layout's inline body uses them.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    /** Content that sets the modifier on the node just emitted (the stand-in modifiers have no composed elements to expand). */
    public static ComposableLambda wrapComposable(Modifier modifier) {
        Function3<SkippableUpdater, Composer, Integer, Unit> materializer = (updater, composer, changed) -> {
            composer.startReplaceableGroup(509942095);
            Updater.set(updater.composer, NodeSetters.setModifier, modifier);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, true, materializer);
    }

    public static void setComposerValue(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
