// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package app.ui;

/**
 * Base of the state machines of suspend functions; the real ContinuationImpl runs them.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationNames {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** A suspend lambda's form: the arity goes to the lambda's invoke, not to the state machine. */
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        this(completion);
    }

    /** launch starts a lambda through this create; it hands on to the lambda's own create. */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Continuation made = create((Continuation) new ContinuationAdapter(completion), LambdaAdapter.receiver(value));
        return made != null ? (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) made : super.create(value, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return null;
    }
}
