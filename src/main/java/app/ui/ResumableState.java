/*
 * Continuation for SettingsSyncer.syncSettings. On resume it stores the result, ORs
 * Integer.MIN_VALUE into label, and calls syncSettings again with null arguments and itself.
 */
package app.ui;

public final class ResumableState extends ContinuationBase {
    public Object result;
    public int label;
    public Phase scope;
    public TosT0G state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SettingsSyncer.syncSettings(null, null, this);
    }

    public ResumableState(YvYR68 completion) {
        super(completion);
    }
}
