/*
 * Coroutine body that hands a PerfMetric to the floating overlay service's items state, clears the
 * service's samples list, then replaces the settings state's AllOverlayInfo with a copy carrying
 * the service's current entries list. invoke makes a fresh instance through create, bound to the
 * same service and metric, and runs invokeSuspend on it at once.
 */
package app.ui;

import com.brinenia.fdeai.services.OverlayServiceMainFloating;

import java.util.List;

public final class OverlayInfoUpdater extends ContinuationImpl implements SuspendFunction {
    public final OverlayServiceMainFloating this$0;
    public final PerfMetric $state;

    public OverlayInfoUpdater(OverlayServiceMainFloating overlayServiceMainFloating, PerfMetric perfMetric, Continuation continuation) {
        super(2, continuation);
        this.this$0 = overlayServiceMainFloating;
        this.$state = perfMetric;
    }

    /**
     * The scope argument is cast but not used, because create ignores its second argument; only
     * the continuation is carried over.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope2 scope = (CoroutineScope2) obj;
        OverlayInfoUpdater updater = (OverlayInfoUpdater) create((Continuation) obj2, scope);
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        updater.invokeSuspend(unitInstance);
        return unitInstance;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OverlayInfoUpdater(this.this$0, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resumed result before any state is changed, so a failed resume stops here
        // with nothing written.
        CoroutineUtils.throwOnFailure(obj);
        OverlayServiceMainFloating overlayServiceMainFloating = this.this$0;
        // The items state is set before samples are cleared, so the new metric is already
        // published when the list empties.
        overlayServiceMainFloating._itemsState.setValue(this.$state);
        overlayServiceMainFloating.samples.clear();
        ComposeStateHolder composeStateHolder = overlayServiceMainFloating._settingsState;
        AllOverlayInfo value = (AllOverlayInfo) composeStateHolder.getValue();
        List entries = overlayServiceMainFloating.entries;
        // Builds a new AllOverlayInfo instead of changing the old one: six fields are copied from
        // the current value and only the entries slot takes the service's list.
        composeStateHolder.setValue(new AllOverlayInfo(value.fpsInfo, value.cpuInfo, value.gpuInfo, value.ramInfo, value.powerInfo, entries, value.selectedAverage));
        return UnitInstance.INSTANCE;
    }
}
