/*
 * Resumption frame that stores the incoming value in result, sets the sign bit of label, and
 * re-enters ComposeStateFactory.runSuspend with this frame.
 */
package app.ui;

public final class SuspendContinuation2 extends ContinuationFrame {
    public Object result;
    public ComposeCallback callable;
    public int label;

    public SuspendContinuation2(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeStateFactory.runSuspend(null, null, this);
    }
}
