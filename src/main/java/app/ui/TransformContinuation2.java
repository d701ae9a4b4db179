/*
 * Suspension frame for TransformFlow.collect. It keeps the collector, flow, current item, label
 * and resume result across suspension. invokeSuspend re-enters collect with a null collector, and
 * the saved collector field holds the real one.
 */
package app.ui;

public final class TransformContinuation2 extends SuspendFrame {

    public ValueCollector collector;
    public Object value;
    public int label;
    public TransformFlow flow;
    public Object item;
    public Object result;
    public final TransformFlow owner;

    public TransformContinuation2(TransformFlow transformFlow, CoroutineContinuation completion) {
        super(completion);
        this.owner = transformFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
