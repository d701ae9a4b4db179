/*
 * A coroutine state machine. invoke makes a copy bound to the caller's continuation and starts it,
 * and invokeSuspend loads the shortcut lists and then calls onDone, picking up where it stopped if
 * the load suspended.
 */
package app.ui;

/**
 * The shortcut wizard's job (StateTask): loads the shortcut lists, then runs onDone.
 */
public final class ShortcutWizardJob extends SuspendLambdaBase implements SuspendFunction {
    public final ShortcutWizardViewModel viewModel;
    public final ComposeCallback onDone;
    public int label;

    public ShortcutWizardJob(ShortcutWizardViewModel viewModel, ComposeCallback onDone, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShortcutWizardJob) create((Continuation) completion, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ShortcutWizardJob(this.viewModel, this.onDone, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows any failure the load resumed with, so onDone never runs after a failed load.
        CoroutineUtils.throwOnFailure(result);
        // The label is set to 1 before the load. When a suspended load later resumes this method,
        // it skips the load and goes straight to onDone.
        if (this.label == 0) {
            this.label = 1;
            Object done = this.viewModel.loadListCoroutine(this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        this.onDone.invoke();
        return UnitInstance.INSTANCE;
    }
}
