/*
 * A continuation frame that, when resumed, stores the incoming result, sets the sign bit of state,
 * and passes itself to block.release, returning whatever that call returns.
 */
package app.ui;

public final class ResumableCall extends ContinuationFrame {
    public int state;
    public Object result;
    public DensityDelegate next;
    public final DensityDelegate block;

    public ResumableCall(DensityDelegate block, CoroutineStep continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.block.release(this);
    }
}
