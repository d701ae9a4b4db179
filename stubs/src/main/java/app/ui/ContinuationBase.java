// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (as app.ui.ContinuationImpl).
package app.ui;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
