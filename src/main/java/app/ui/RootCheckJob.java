/*
 * Runs RootCheckJobKt.RootCheckJob for its view model and activity as a two-argument suspend
 * lambda. invoke binds a fresh copy to the caller's continuation through create and starts it.
 * label shows whether the call has started, so a resume skips straight to Unit.
 */
package app.ui;

/**
 * MainActivity's start-up root check (RootCheckJob.kt), launched in the view model's scope.
 */
public final class RootCheckJob extends SuspendLambdaBase implements SuspendFunction {
    public final MainViewModel viewModel;
    public final ComposeActivity activity;
    public int label;

    public RootCheckJob(MainViewModel viewModel, ComposeActivity activity, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RootCheckJob) create((Continuation) completion, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RootCheckJob(this.viewModel, this.activity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object checked = RootCheckJobKt.RootCheckJob(this.viewModel, this.activity, this);
            // A suspending call hands its marker back up so the caller waits. The later resume
            // re-enters invokeSuspend with label 1.
            if (checked == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return checked;
            }
        }
        return UnitInstance.INSTANCE;
    }
}
