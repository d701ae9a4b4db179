// Stands in for the restart lambda of Vico's CartesianChartHostBox (CartesianChartKt.ChartContainer).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartContainerRestarter implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final ComposableLambda content;
    private final int changed;

    public ChartContainerRestarter(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        CartesianChartKt.ChartContainer(modifier, content, composer, ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
