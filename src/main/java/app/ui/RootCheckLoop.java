/*
 * Runs AppManagerViewModelKt.rootCheckLoop for its view model and install callback as a
 * two-argument suspend lambda. invoke binds a fresh copy to the caller's continuation through
 * create, then runs its body. label goes from 0 to 1 before the call, so a resume after suspension
 * returns Unit.
 */
package app.ui;

/**
 * The install page's job (StateTask): waits for root, then installs the engine files (AppManagerViewModel.kt).
 */
public final class RootCheckLoop extends SuspendLambdaBase implements SuspendFunction {
    public final AppManagerViewModel viewModel;
    public final ComposeCallback onInstalled;
    public int label;

    public RootCheckLoop(AppManagerViewModel viewModel, ComposeCallback onInstalled, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onInstalled = onInstalled;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RootCheckLoop) create((Continuation) completion, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RootCheckLoop(this.viewModel, this.onInstalled, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before label is checked, so an error from the loop
        // ends the job.
        CoroutineUtils.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = AppManagerViewModelKt.rootCheckLoop(this.viewModel, this.onInstalled, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return UnitInstance.INSTANCE;
    }
}
