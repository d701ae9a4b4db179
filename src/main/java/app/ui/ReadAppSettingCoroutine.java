/*
 * A two-argument suspend lambda whose body only finishes: invoke binds a fresh copy to the
 * caller's continuation through create, then runs it, and the run rethrows a failed resume result
 * or returns Unit.
 */
package app.ui;

/**
 * A dialog's confirm job (StateTask label 9), launched in the dialog's scope; kind names which one.
 */
public final class ReadAppSettingCoroutine extends SuspendLambdaBase implements SuspendFunction {
    public final int kind;

    public ReadAppSettingCoroutine(int kind, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReadAppSettingCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy carries kind over, so every run reports the same job.
        return new ReadAppSettingCoroutine(this.kind, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        return UnitInstance.INSTANCE;
    }
}
