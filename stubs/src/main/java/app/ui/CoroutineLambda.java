// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (as SuspendLambdaBase).
package app.ui;

public abstract class CoroutineLambda extends SuspendLambdaBase {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
