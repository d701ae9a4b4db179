/*
 * Continuation for a suspending block. invokeSuspend stores the resumed value, flags the label,
 * and calls the block again with this continuation so it carries on from its saved state.
 */
package app.ui;

public final class ResumableContinuation extends ResumableBase {
    public final SuspendBlock block;
    public Object result;
    public int label;
    public InputSource source;
    public SuspendFunction function;
    public SuspendBlock pendingBlock;

    public ResumableContinuation(SuspendBlock block, CoroutineContinuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry so the block can read it from this
        // continuation.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the block.
        this.label |= Integer.MIN_VALUE;
        return this.block.execute(null, null, this);
    }
}
