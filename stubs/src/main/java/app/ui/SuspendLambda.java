// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (as SuspendLambdaBase).
package app.ui;

public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
