/*
 * Holds visibility settings for a battery description and a battery percentage, each exposed as a
 * StateFlow built by combineFlows from a delayedFlow source (given 2100) and a locally settable
 * boolean. It also keeps a float threshold, a Compose-observable visibility flag, and a uiState
 * collected from a polling job whose flow runs on the IO dispatcher. load runs a threshold loader
 * on the IO dispatcher and finishes with Unit.
 */
package app.ui;

import android.app.Application;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * ViewModel for battery description visibility.
 */
public final class BatteryDescViewModel extends PreferenceViewModel {

    public final MutableValueFlow batteryDescVisible;
    public final StateFlow batteryDescVisibleState;

    public final MutableValueFlow batteryPercentVisible;
    public final StateFlow batteryPercentState;

    public final FloatState    batteryPercentThreshold;
    public final ComposeStateHolder isVisibleState;
    public final StateFlow uiState;

    public BatteryDescViewModel(Application application) {
        super(application, "battery_desc_visible");
        Intrinsics.checkNotNullParameter(application, "application");

        Flow battDesc = AppViewModel.delayedFlow(2100L,
                new CaseInvoker(1, null, 8));

        // The same FALSE seeds both settable flows and is the initial value handed to combineFlows
        // for both combined StateFlows.
        Boolean falseBool = Boolean.FALSE;
        batteryDescVisible = ResultKt.stateOf(falseBool);
        batteryDescVisibleState = combineFlows(
                new Flow[]{battDesc, batteryDescVisible},
                falseBool);

        Flow battPercent = AppViewModel.delayedFlow(2100L,
                new PollingLambda(this, null, 0));

        batteryPercentVisible = ResultKt.stateOf(falseBool);
        batteryPercentState = combineFlows(
                new Flow[]{battPercent, batteryPercentVisible},
                falseBool);

        // The threshold starts at 90.
        batteryPercentThreshold = FloatStates.create(90.0F);
        isVisibleState = ComposeStateFactory.mutableStateOf(falseBool, ComposeStateDefaults.policy);

        // The BatteryStats passed to collectOn is the initial uiState, and flowOn moves the poll
        // job's flow onto Dispatchers.IO.
        BatteryPollJob pollJob = new BatteryPollJob(this, null);
        SuspendFlow loadFlow = new SuspendFlow(pollJob);
        uiState = collectOn(Intrinsics.flowOn(loadFlow, Dispatchers.IO),
                new BatteryStats(0, 100, 30, 0, 1.15, 1000, false, "", false, false));
    }

    /**
     * The cast holds because the state was created with a Boolean.
     */
    public final boolean isVisible() {
        return ((Boolean) isVisibleState.getValue()).booleanValue();
    }

    @Override
    public final Object load(Continuation completion) {
        Object result = ResultKt.withContext(Dispatchers.IO, new ThresholdLoader(this, null), completion);
        // A suspended withContext returns the COROUTINE_SUSPENDED marker, which must be passed
        // back so the caller is resumed later; otherwise the loader has already finished and load
        // returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return UnitInstance.INSTANCE;
    }
}
