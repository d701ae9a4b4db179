/*
 * A suspend lambda that takes two arguments and runs appUpdate once for the captured view model
 * and activity. invoke builds a fresh copy bound to the completion and starts it. create copies
 * the captured fields into that copy. invokeSuspend steps through the call as a small state
 * machine keyed on label.
 */
package app.ui;

import android.app.Activity;

/**
 * The update card's job (StateTask): the engine update (UpdateViewModel.kt appUpdate), in the view model's scope.
 */
public final class AppUpdateJob extends SuspendLambdaBase implements SuspendFunction {
    public final UpdateViewModel viewModel;
    public final Activity activity;
    public int label;

    public AppUpdateJob(UpdateViewModel viewModel, Activity activity, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppUpdateJob) create((Continuation) completion, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AppUpdateJob(this.viewModel, this.activity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result from an earlier resume is thrown again here.
        CoroutineUtils.throwOnFailure(result);
        // At label 0 the job is entering for the first time; label moves to 1 before the call, so
        // a resume after suspension skips the call and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            Object done = UpdateViewModelKt.appUpdate(this.viewModel, this.activity, this);
            // On suspension the marker goes back up the stack, and invokeSuspend runs again later
            // with the result.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return UnitInstance.INSTANCE;
    }
}
