/*
 * Packs five UI callbacks into one Function1, picked by variant: toggling a state and starting a
 * monitor coroutine, scaling two Dp values into a modifier, forwarding a chosen AiProfile, loading
 * settings for a profile, and toggling a running service. Each branch casts the three captured
 * objects to the types that branch expects, so the constructor used must match the variant. A
 * mismatch surfaces as a ClassCastException only when invoke runs. Branches that act rather than
 * build a modifier return UnitInstance.INSTANCE.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
    // selects which of the captured actions runs
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Suits variants 0 and 3, which read first as their view model and third as a callback.
     */
    public ActionLambda(AppViewModel appViewModel, Object obj, ComposeCallback callback, int i) {
        this.variant = i;
        this.first = appViewModel;
        this.second = obj;
        this.third = callback;
    }

    @Override 
    public final Object invoke(Object obj) {
        CoroutineScope viewModelCoroutineScope;
        UnitInstance unit = UnitInstance.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any variant other than 0 to 3 falls to the default branch, including negative values.
        switch (this.variant) {
            // The Boolean argument is only type-checked, never read; a null argument throws at
            // getClass.
            case 0:
                ((Boolean) obj).getClass();
                ToggleState this$0 = (ToggleState) first;
                this$0.getClass();
                ComposeCallback onDone = (ComposeCallback) third;
                Intrinsics.checkNotNullParameter(onDone, "onFinished");
                // The flip happens before the launch, so the new value is already stored when the
                // coroutine is started.
                this$0.state.setValue(!(Boolean) this$0.state.getValue());
                viewModelCoroutineScope = ComposeIcons.getViewModelCoroutineScope(this$0);
                ResultKt.launch(viewModelCoroutineScope, Dispatchers.Main, null, new MonitorLoop(this$0, onDone, null), 2);
                CleaningIconHolder.clearRequests((ViewController) second);
                return unit;
            case 1:
                ModifierElement derivedComposedModifier = (ModifierElement) obj;
                Intrinsics.checkNotNullParameter(derivedComposedModifier, "$this$conditional");
                // Both sizes share the factor read from second; for example, a first Dp of 8 and a
                // factor of 1.5 give 12, and a third Dp of 4 gives 6.
                float f2 = ((DpValue) ((ObservableState) first).getValue()).value * ((Number) ((MutableStateHolder) second).getValue()).floatValue();
                float f3 = ((DpValue) ((ObservableState) third).getValue()).value * ((Number) ((MutableStateHolder) second).getValue()).floatValue();
                return androidx.compose.foundation.layout.QxhRxv.jpyu(derivedComposedModifier, f2, f3);
            case 2:
                ((Boolean) obj).booleanValue();
                // Clearing comes before the captured profile is handed to the function in first.
                CleaningIconHolder.clearRequests((ViewController) second);
                ((Function1) first).invoke((AiProfile) third);
                return unit;
            case 3:
                AiProfile it = (AiProfile) obj;
                Intrinsics.checkNotNullParameter(it, "aiProfile");
                // The package passed on comes from second, which must be a ProfileWrapper even
                // though it is typed as ProfilesState.
                AppData pkg = ((ProfileWrapper) ((ProfilesState) second)).appData;
                ShortcutWizardViewModel this$02 = (ShortcutWizardViewModel) first;
                this$02.getClass();
                Intrinsics.checkNotNullParameter(pkg, "pkg");
                ComposeCallback onSuccess = (ComposeCallback) third;
                Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                Outcome outcome = Outcome.INSTANCE;
                viewModelCoroutineScope = ComposeIcons.getViewModelCoroutineScope(this$02);
                SettingsUpdateCoroutine loadProfile = 
                        new SettingsUpdateCoroutine(it, this$02, pkg, null, 2);
                // The settings-load coroutine is not launched itself; it is handed to
                // SettingsSuspendLambda together with onSuccess, and only that wrapper is
                // launched.
                ResultKt.launch(viewModelCoroutineScope, Dispatchers.Main, null, new SettingsSuspendLambda(loadProfile, onSuccess, null), 2);
                return unit;
            default:
                ((Boolean) obj).getClass();
                ServiceHolder serviceHolder = (ServiceHolder) first;
                // When the service is not running, nothing is toggled or launched; the callback in
                // third runs instead.
                if (serviceHolder.isRunning()) {
                    boolean isEnabled = serviceHolder.isEnabled();
                    // Writes the opposite of the value read just before, so a service reported
                    // enabled becomes disabled.
                    serviceHolder.enabledState.setValue(!isEnabled);
                    ResultKt.launch(ComposeIcons.getViewModelCoroutineScope(serviceHolder), Dispatchers.Main, null, 
                            new FlagWatchCoroutine(serviceHolder, null), 2);
                    CleaningIconHolder.clearRequests((ViewController) second);
                } else {
                    ((ComposeCallback) third).invoke();
                }
                return unit;
        }
    }

    /**
     * Fixes variant 2, with the view model in second and the function in first, matching the casts
     * in that branch.
     */
    public ActionLambda(ViewModel viewModel, Function1 function, AiProfile aiProfile) {
        this.variant = 2;
        this.second = viewModel;
        this.first = function;
        this.third = aiProfile;
    }

    /**
     * Argument order differs from field order: the second argument is stored as third and the
     * third as second.
     */
    public ActionLambda(Object obj, Object thirdValue, Object secondValue, int i) {
        this.variant = i;
        this.first = obj;
        this.third = thirdValue;
        this.second = secondValue;
    }
}
