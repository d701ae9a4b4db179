/*
 * Coroutine body for the uninstall-app job, run as a small label state machine. invoke makes a
 * fresh copy around the given completion and starts it. invokeSuspend then calls uninstallApp
 * once, with this object as its continuation.
 */
package app.ui;

import android.content.Context;

/**
 * The install page's uninstall (StateTask): the engine's files, then Android's dialog to remove the app.
 */
public final class UninstallAppJob extends SuspendLambdaBase implements SuspendFunction {
    public final AppManagerViewModel viewModel;
    public final Context context;
    public int label;

    public UninstallAppJob(AppManagerViewModel viewModel, Context context, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UninstallAppJob) create((Continuation) completion, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new UninstallAppJob(this.viewModel, this.context, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        if (this.label == 0) {
            // The label moves to 1 before the call, so when uninstallApp resumes this object after
            // suspending, the body skips the call and just returns Unit.
            this.label = 1;
            Object done = UninstallEngineKt.uninstallApp(this.context, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return UnitInstance.INSTANCE;
    }
}
