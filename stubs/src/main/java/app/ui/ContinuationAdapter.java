// Stands in for a kotlin.coroutines.Continuation seen under every one of the code's names for it.
package app.ui;

import kotlin.coroutines.CoroutineContext;

/**
 * Hands a real continuation on under the code's continuation names, so that state machines
 * created with it resume the caller when they finish.
 */
public final class ContinuationAdapter implements ContinuationNames {
    public final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ContinuationAdapter(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
