// Stands in for R8-merged UI helpers (as UiComponents): material icons' Filled.PushPin, LazyLayout, and the FPS overlay's
// chart box merged in with them (ChartGraph, which feeds the chart that the first commit's OverlayContent 2 draws).
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public final class UiComponents {
    private UiComponents() {
    }

    public static VectorIcon pinnedIcon() {
        return MaterialIcons.icon("Filled.PushPin", new float[] {9f, 3f, 15f, 3f, 15f, 5f, 14f, 5f, 14f, 11f, 17f, 14f, 17f, 16f, 13f, 16f, 12f, 22f,
                11f, 16f, 7f, 16f, 7f, 14f, 10f, 11f, 10f, 5f, 9f, 5f});
    }

    /** Composes every item of the provider in a column that carries the modifier. */
    public static void LazyLayout(ItemProviderLambda itemProvider, Modifier modifier, Object prefetchState, Callback2 measurePolicy, Composer composer,
            int changed) {
        LazyItemProvider items = (LazyItemProvider) itemProvider.get();
        WidgetNodes.node(composer, -1150442405, WidgetNodes.column(0f), modifier, () -> {
            for (int i = 0; i < items.getItemCount(); i++) {
                items.Item(i, composer, 0);
            }
        });
    }

    /** The selected metric's history as the chart's model, drawn by the chart OverlayContent 2 builds. */
    public static void ChartGraph(int changed, Composer composer, AllOverlayInfo info, ChartSettings settings, PerfMetric selectedChart, Modifier modifier) {
        composer.startReplaceableGroup(-1306170281);
        Object remembered = composer.rememberedValue();
        if (remembered == Sentinels.sentinel) {
            remembered = new MonitorState();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MonitorState producer = (MonitorState) remembered;
        List samples = info.selectedChartData;
        Effects.launchedEffect(composer, (scope, continuation) -> {
            producer.runTransaction(Collections.<List<Number>>singletonList(samples));
            return Unit.INSTANCE;
        }, samples);
        new OverlayContent(selectedChart, settings, producer, modifier != null ? modifier : Modifier.INSTANCE, 2).invoke(composer, 0);
    }
}
