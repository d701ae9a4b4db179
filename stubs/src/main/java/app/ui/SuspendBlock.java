// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (as SuspendLambdaBase).
package app.ui;

public abstract class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
