/*
 * Coroutine body that fills ScopeHolder.stateFlow the first time it runs. It creates a StatusState
 * and, if a sourceFlow exists, launches a collector in the holder's coroutine scope that feeds
 * that state; it then stores the state. On later runs stateFlow is already set, so nothing
 * happens. invoke builds a fresh continuation with create and runs invokeSuspend on it right away.
 */
package app.ui;

public final class ScopeUpdateContinuation extends ContinuationImpl implements Function2 {
    public final ScopeHolder scope;

    public ScopeUpdateContinuation(ScopeHolder scopeHolder, Continuation continuation) {
        super(2, continuation);
        this.scope = scopeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        ScopeUpdateContinuation continuation = (ScopeUpdateContinuation) create((Continuation) obj2, coroutineScope2);
        UnitInstance unit = UnitInstance.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScopeUpdateContinuation(this.scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ScopeHolder scopeHolder = this.scope;
        // This null check keeps repeated runs from creating a second state or launching a second
        // collector.
        if (scopeHolder.stateFlow == null) {
            final StatusState statusState = new StatusState();
            SourceFlow sourceFlow = scopeHolder.sourceFlow;
            if (sourceFlow != null) {
                ResultKt.launch(scopeHolder.coroutineScope(), null, null, new CollectLambda(sourceFlow, statusState, null), 3);
            }
            // When sourceFlow is null, a StatusState is still stored, but no collector is launched
            // to feed it.
            scopeHolder.stateFlow = statusState;
        }
        return UnitInstance.INSTANCE;
    }
}
