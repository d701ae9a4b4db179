/*
 * Suspend lambda that yields the calling thread's Choreographer: invoke casts its two arguments,
 * builds a fresh instance through create bound to the given continuation, and runs invokeSuspend
 * with the unit value, which rethrows a failed result before returning
 * Choreographer.getInstance().
 */
package app.ui;

import android.view.Choreographer;

public final class ChoreographerLambda extends SuspendLambdaBase implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHandle scope = (CoroutineScopeHandle) obj;
        return ((ChoreographerLambda) create((ContinuationRef) obj2, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        // The scope argument is not stored; each call gets a new instance carrying arity 2 and the
        // caller's continuation.
        return new ChoreographerLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Choreographer.getInstance();
    }

    public ChoreographerLambda(int i, ContinuationRef continuation) {
        super(i, continuation);
    }
}
