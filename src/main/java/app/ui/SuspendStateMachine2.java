/*
 * Continuation frame whose fields block, owner, result and label carry state for StateMachine.run.
 * run receives this frame as its second argument, with null as its first.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SuspendStateMachine2 extends SuspendFrame {
    public Function1 block;
    public StateMachine owner;
    public Object result;
    public int label;
    public final StateMachine stateMachine;

    public SuspendStateMachine2(StateMachine stateMachine, SuspendCallback completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    // Stores the resumed result, flags the resumption and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object oResult) {
        this.result = oResult;
        // Setting only the sign bit leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.run(null, this);
    }
}
