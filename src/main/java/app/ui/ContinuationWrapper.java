/*
 * Continuation frame for ReceiverHolder.runSuspend that records the resumed result and calls
 * runSuspend again with itself.
 */
package app.ui;

public final class ContinuationWrapper extends BaseContinuation {

    public final ReceiverHolder holder;
    public       Object         result;
    public       ReceiverHolder owner;
    public       int            label;
    public       Object         rawResult;
    public       Frame          frame;

    public ContinuationWrapper(ReceiverHolder receiverHolder, Continuation completion) {
        super(completion);
        holder = receiverHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which the re-entered runSuspend can test to tell a resume
        // from a first entry.
        label |= Integer.MIN_VALUE;
        return ReceiverHolder.runSuspend(holder, null, this);
    }
}
