// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (as app.ui.ContinuationImpl).
package app.ui;

public abstract class ResumableBase extends ContinuationImpl {
    public ResumableBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
