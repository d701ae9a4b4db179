/*
 * Continuation frame that stores the resumed result and re-enters SuspendWorker.execute with
 * itself.
 */
package app.ui;

public final class SuspendResultHolder extends SuspendFrame {
    public Object result;
    public SuspendWorker owner;
    public int label;

    public SuspendResultHolder(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the other bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return SuspendWorker.execute(false, this);
    }
}
