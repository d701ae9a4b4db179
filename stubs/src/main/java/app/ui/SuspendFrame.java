// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (as app.ui.ContinuationImpl).
package app.ui;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
