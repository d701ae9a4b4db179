// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (as SuspendLambdaBase).
package app.ui;

public abstract class SuspendLambdaImpl extends SuspendLambdaBase {
    public SuspendLambdaImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
