/*
 * Continuation frame for MultiStepCollector.collect. When resumed, it stores the result, sets the
 * sign bit of label, and calls collect again, passing itself.
 */
package app.ui;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MultiStepCollector owner;

    public ResumeContinuation(MultiStepCollector owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
