/*
 * Resumption frame for a Resolver: invokeSuspend stores the incoming value in input, sets the sign
 * bit of label while keeping its lower bits, and re-enters owner.resolve with null and this frame.
 */
package app.ui;

public final class ContinuationRunner extends ContinuationFrame {
    public StateSlot state;
    public Object result;
    public Object input;
    public Object receiver;
    public Object current;
    public ReceiverHolder sink;
    public int label;
    public final Resolver owner;

    public ContinuationRunner(Resolver polygon, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = polygon;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
