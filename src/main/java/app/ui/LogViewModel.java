/*
 * View model holding two flows, each built by AppViewModel.delayedFlow and passed to collectOn.
 * lastLogLine, with a delay argument of 2100, calls getLastLogLine and gives "..." to collectOn.
 * pollingState, with 2700, runs a CaseInvoker and gives an all-false CacheFlags.
 */
package app.ui;

import android.app.Application;

public final class LogViewModel extends AppViewModel {
    public final ValueFlow lastLogLine;
    public final ValueFlow pollingState;

    public LogViewModel(Application application) {
        super(application);
        Checks.checkNotNullParameter(application, "application");
        this.lastLogLine = collectOn(AppViewModel.delayedFlow(2100L, new MethodReference(1, this, LogViewModel.class, "getLastLogLine", "getLastLogLine(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 14)), "...");
        CacheFlags cacheFlags = new CacheFlags(false, false, false, false);
        this.pollingState = collectOn(AppViewModel.delayedFlow(2700L, new CaseInvoker(1, null, 10)), cacheFlags);
    }

    public final Object getLastLogLine(kotlin.coroutines.Continuation completion) {
        return EngineLog.INSTANCE.lastLine(completion);
    }
}
