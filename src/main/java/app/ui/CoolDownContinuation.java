/*
 * Suspension state for CoolDownService.resolvePowerMode; it stores the resumed result and
 * re-enters that method.
 */
package app.ui;

import com.brinenia.fdeai.services.CoolDownService;

public final class CoolDownContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoolDownService service;

    public CoolDownContinuation(CoolDownService coolDownService, Continuation continuation) {
        super(continuation);
        this.service = coolDownService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resumption, so resolvePowerMode continues from its
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return CoolDownService.resolvePowerMode(this.service, this);
    }
}
