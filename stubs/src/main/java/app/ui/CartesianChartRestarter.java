// Stands in for the restart lambda of Vico's CartesianChartHost (CartesianChartKt.CartesianChart).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CartesianChartRestarter implements Function2<Composer, Integer, Unit> {
    private final ChartRenderer chart;
    private final ChartModelProducer modelProducer;
    private final Modifier modifier;
    private final ScrollState scrollState;
    private final ZoomState zoomState;
    private final ChartAnimationSpec animationSpec;
    private final boolean animate;
    private final ComposableLambda placeholder;
    private final int changed;

    public CartesianChartRestarter(ChartRenderer chart, ChartModelProducer modelProducer, Modifier modifier, ScrollState scrollState,
            ZoomState zoomState, ChartAnimationSpec animationSpec, boolean animate, ComposableLambda placeholder, int changed) {
        this.chart = chart;
        this.modelProducer = modelProducer;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.animationSpec = animationSpec;
        this.animate = animate;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        CartesianChartKt.CartesianChart(chart, modelProducer, modifier, scrollState, zoomState, animationSpec, animate, placeholder,
                composer, ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
