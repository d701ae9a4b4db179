/*
 * Function1 that runs one of five lambda bodies chosen by kind, using two captured objects whose
 * types differ per kind. Kind 0 sets a state to true and emits a distance. Kind 1 resets a
 * ScaleState and renders a non-null series into it. Kind 2 builds a conditional modifier. Kind 3
 * and any other kind register a destination listener or a lifecycle observer, then wrap it in a
 * DisposableEffectResult.
 */
package app.ui;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class LambdaBlock implements Function1 {

    /** Selects which lambda body {@link #invoke} runs. */
    public final int kind;
    /**
     * Both captured fields are cast to different types by each branch of invoke.
     */
    public final Object capturedA;
    public final Object capturedB;

    public LambdaBlock(ObservableState resultState, ObservableState idleState) {
        kind = 2;
        capturedA = resultState;
        capturedB = idleState;
    }

    @Override
    public final Object invoke(Object p0) {
        Object result;
        switch (kind) {
            case 0: {
                // The int cast truncates toward zero, so a distance of 3.9 emits 3.
                float distance = (Float) p0;
                ((ObservableState) capturedA).setValue(Boolean.TRUE);
                ((AppStateViewModel) capturedB).eventChannel.emit((int) distance);
                result = UnitInstance.INSTANCE;
                break;
            }
            case 1: {
                DataSeries series = (DataSeries) p0;
                ScaleState scaleState = (ScaleState) capturedB;
                // All scale fields are cleared before the null check. A null series therefore
                // leaves the state reset and returns NullMarker.
                scaleState.upperBound = null;
                scaleState.lowerBound = null;
                scaleState.values = new LinkedHashMap();
                scaleState.scale = null;
                DataSeries empty = DataSeries.EMPTY;
                Intrinsics.checkNotNullParameter(empty, "<set-?>");
                scaleState.curve = empty;
                if (series != null) {
                    SeriesRenderer renderer = (SeriesRenderer) capturedA;
                    // The renderer's valueSelector must return a Number for the series, which
                    // becomes the scale.
                    scaleState.scale = ((Number) renderer.valueSelector.invoke(series)).doubleValue();
                    scaleState.curve = series;
                    SeriesScope scope = renderer.scope;
                    // render receives a scope whose state is this same scaleState.
                    scope.state = scaleState;
                    renderer.render(series, scope);
                    result = new MetricsSnapshot(scaleState);
                } else {
                    result = NullMarker.INSTANCE;
                }
                break;
            }
            case 2: {
                ModifierElement modifier = (ModifierElement) p0;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // Passes the enabled flags of both captured states, read at call time.
                result = androidx.compose.foundation.layout.QxhRxv.hblFX(modifier,
                        ((ConditionalState) ((ObservableState) capturedA).getValue()).enabled,
                        ((ConditionalState) ((ObservableState) capturedB).getValue()).enabled);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                ComposeContentFunction listener = new DestinationListener((ViewModel) capturedA);
                ListenerEntry entry = new ListenerEntry(listener);
                BackStackHolder holder = (BackStackHolder) capturedB;
                holder.listeners.add(entry);
                EntryDeque backStack = holder.backStack;
                // When the back stack already has an entry, the new listener is called once right
                // away with the last entry's destination and arguments. It therefore sees the
                // current destination without waiting for a change.
                if (!backStack.isEmpty()) {
                    NavBackStackEntry last = (NavBackStackEntry) backStack.last();
                    listener.invoke(holder, last.destination, last.getArguments());
                }
                result = new DisposableEffectResult(holder, 3, listener);
                break;
            }
            // Covers every kind other than 0 through 3. It attaches an observer to the lifecycle
            // of the owner held in capturedB.
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                StateChangeObserver observer = new StateChangeObserver(2, (AppViewModel) capturedA);
                ((LifecycleOwner) capturedB).getLifecycle().addObserver(observer);
                result = new DisposableEffectResult((LifecycleOwner) capturedB, 8, observer);
                break;
            }
        }
        return result;
    }

    /**
     * capturedB comes before capturedA in this parameter list.
     */
    public LambdaBlock(Object capturedB, int kind, Object capturedA) {
        this.kind = kind;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }
}
