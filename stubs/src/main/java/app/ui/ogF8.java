// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (as app.ui.ContinuationImpl).
package app.ui;

/**
 * fnicRHvb is invokeSuspend under another name.
 */
public abstract class ogF8 extends ContinuationImpl {
    public ogF8(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object fnicRHvb(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return fnicRHvb(result);
    }
}
