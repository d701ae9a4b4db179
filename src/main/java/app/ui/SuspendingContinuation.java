/*
 * Continuation frame for SettingsSyncer.syncSettings. Resuming stores the result, sets the sign
 * bit of label, and re-enters syncSettings with this frame.
 */
package app.ui;

public final class SuspendingContinuation extends ogF8 {
    public Object result;
    public Phase stateMachine;
    public TosT0G completion;
    public boolean started;
    public int label;

    @Override
    public final Object fnicRHvb(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SettingsSyncer.syncSettings(null, false, null, this);
    }

    public SuspendingContinuation(YvYR68 continuation) {
        super(continuation);
    }
}
