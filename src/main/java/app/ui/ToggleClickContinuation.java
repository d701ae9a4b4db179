/*
 * Runs a stored callback as a coroutine body. invoke builds a fresh instance for the given
 * continuation and runs its body at once, and that body rethrows a failed result or otherwise
 * calls the callback.
 */
package app.ui;

public final class ToggleClickContinuation extends CoroutineLambda implements SuspendFunction {
    public final ComposeCallback callback;

    public ToggleClickContinuation(ComposeCallback composeCallback, ContinuationRef continuation) {
        super(2, continuation);
        this.callback = composeCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LaunchScope scope = (LaunchScope) p1;
        // create ignores its second argument, so the fresh instance carries only the callback and
        // the continuation.
        ToggleClickContinuation continuation = (ToggleClickContinuation) create((ContinuationRef) p2, scope);
        UnitInstance unit = UnitInstance.INSTANCE;
        // The body's return value is discarded, and the Unit instance is returned instead.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        return new ToggleClickContinuation(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoreUtils.throwOnFailure(result);
        this.callback.invoke();
        return UnitInstance.INSTANCE;
    }
}
