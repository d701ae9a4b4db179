// Stands in for the DisposableEffect body of CartesianChartHost: when the chart leaves, its scroll state starts over on the next chart.
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class ScrollStateDisposer implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final ScrollState scrollState;

    public ScrollStateDisposer(ScrollState scrollState, int kind) {
        this.scrollState = scrollState;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        return () -> scrollState.initialized = false;
    }
}
