/*
 * Continuation for DownscaleViewModel.readWmDensity, fixed to one view model. On resume it stores
 * the result, sets label's top bit and calls readWmDensity with its owner and itself.
 */
package app.ui;

public final class SuspendStateHolder extends ContinuationBase {
    public Object result;
    public int label;
    public final DownscaleViewModel owner;

    public SuspendStateHolder(DownscaleViewModel owner, YvYR68 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DownscaleViewModel.readWmDensity(owner, this);
    }
}
