/*
 * Coroutine body for the uninstall card. invoke builds a new instance around the completion
 * through create and runs it. invokeSuspend hands onDone and itself to uninstallEngine, which runs
 * onDone on the main thread after removing the engine's files.
 */
package app.ui;

/**
 * The uninstall card's job (StateTask): removes the engine's files, then runs onDone.
 */
public final class UninstallCoroutine extends SuspendLambdaBase implements SuspendFunction {
    public final UninstallViewModel viewModel;
    public final ComposeCallback onDone;
    public int label;

    public UninstallCoroutine(UninstallViewModel viewModel, ComposeCallback onDone, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UninstallCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new UninstallCoroutine(this.viewModel, this.onDone, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = UninstallViewModelKt.uninstallEngine(this.onDone, this);
            // A suspended call returns the suspension marker, which is passed up; the later resume
            // finds label 1 and goes straight to returning Unit.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return UnitInstance.INSTANCE;
    }
}
