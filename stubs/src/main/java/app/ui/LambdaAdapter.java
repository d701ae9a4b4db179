// Stands in for one of the code's suspend lambdas as kotlinx calls it.
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * kotlinx calls a block's invoke with its own coroutine as receiver and, where it starts the block in
 * place (CoroutineStart.UNDISPATCHED, withContext on the same dispatcher), with its own continuation.
 * The code's lambdas and function classes cast both to the code's names, so they get them as a
 * ContextScope and a ContinuationAdapter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LambdaAdapter implements Function2 {
    public final Function2 lambda;

    private LambdaAdapter(Function2 lambda) {
        this.lambda = lambda;
    }

    public static Function2 of(Function2 block) {
        return block instanceof LambdaAdapter ? block : new LambdaAdapter(block);
    }

    /** A coroutine as receiver is seen as a ContextScope over its context. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new ContextScope(ScopeAdapter.of(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext()));
        }
        return value;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return lambda.invoke(receiver(receiver), new ContinuationAdapter((kotlin.coroutines.Continuation<?>) completion));
    }
}
