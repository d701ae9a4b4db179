// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (as app.ui.ContinuationImpl).
package app.ui;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
