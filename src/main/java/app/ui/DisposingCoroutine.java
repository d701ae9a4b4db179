/*
 * Runs a captured NavigationAction once as a coroutine body. invoke builds a fresh instance bound
 * to the given scope and continuation and drives invokeSuspend directly with the unit value, so
 * the action runs synchronously inside invoke.
 */
package app.ui;

public final class DisposingCoroutine extends SuspendLambdaBase implements BinaryFunction {
    public final ComposeCallback action;

    public DisposingCoroutine(NavigationAction navigationAction, ContinuationHandle continuation) {
        super(2, continuation);

        this.action = navigationAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DisposingCoroutine coroutine = (DisposingCoroutine) create((ContinuationHandle) obj2, (CoroutineScope2) obj);
        UnitInstance unit = UnitInstance.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        return new DisposingCoroutine((NavigationAction) this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before the action can run.
        CoroutineUtils.throwOnFailure(obj);
        this.action.call();
        return UnitInstance.INSTANCE;
    }
}
