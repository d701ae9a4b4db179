/*
 * Continuation frame for ReceiverHolder.awaitResult that keeps its owner. When resumed, it records
 * the value and hands itself back to awaitResult.
 */
package app.ui;

public final class ResultContinuation extends ogF8 {
    public ReceiverHolder stateHolder;
    public Object result;
    public ValueCollector collector;
    public boolean isResumed;
    public int label;
    public final ReceiverHolder owner;

    public ResultContinuation(ReceiverHolder receiverHolder, YvYR68 continuation) {
        super(continuation);
        this.owner = receiverHolder;
    }

    @Override
    public final Object fnicRHvb(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, before this frame is passed back
        // to awaitResult.
        this.label |= Integer.MIN_VALUE;
        return ReceiverHolder.awaitResult(this.owner, false, this);
    }
}
