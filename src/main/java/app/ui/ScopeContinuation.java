/*
 * Captures the resumption state of a ResultLoader.load call and resumes it by calling load again
 * with itself.
 */
package app.ui;

public final class ScopeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResultLoader loader;

    public ScopeContinuation(ResultLoader resultLoader, ContinuationRef continuation) {
        super(continuation);
        this.loader = resultLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The resumed value is stored first, then the sign bit of label is set with its low bits
        // kept, and null is passed as load's first argument.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
