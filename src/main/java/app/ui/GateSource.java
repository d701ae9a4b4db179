/*
 * A view model whose uiState runs a polling coroutine as a flow on the background dispatcher, with
 * false as its initial value.
 */
package app.ui;

import android.app.Application;

public final class GateSource extends AppViewModel {
    public final ValueFlow uiState;

    public GateSource(Application application) {
        super(application);
        KotlinSupport.checkParam(application, "application");
        PollingLoopCoroutine pollingTask = new PollingLoopCoroutine(this, null);
        this.uiState = collectOn(KotlinSupport.flowOnContext(new BlockFlow(pollingTask), BackgroundDispatchers.background), Boolean.FALSE);
    }

    @Override
    public final void onReset() {
        // On reset, a cleanup task is launched in the view model's coroutine scope on the
        // background dispatcher.
        CoroutineLaunchers.launch(ComposeIcons.getViewModelCoroutineScope(this), BackgroundDispatchers.background, null, new ContextCleanupTask(this, null), 2);
    }
}
