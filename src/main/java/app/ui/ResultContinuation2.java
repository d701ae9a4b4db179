package app.ui;

public final class ResultContinuation2 extends ContinuationImpl {
    public final ShellExecutor executor;
    public int label;
    public Object result;

    public ResultContinuation2(ShellExecutor shellExecutor, Continuation continuation) {
        super(continuation);
        this.executor = shellExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so that runForOutput treats this call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.executor.runForOutput(null, this);
    }
}
