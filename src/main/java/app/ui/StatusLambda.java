package app.ui;

import kotlin.jvm.functions.Function2;

/** A dialog slot (kind 0 its dismiss button, 1 its text) drawn from the slot content the screen hands in. */
public final class StatusLambda implements Function2 {
    public final SlotContent slot;

    public StatusLambda(SlotContent slot, int kind) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        slot.invoke(composer, 0);
        return UnitInstance.INSTANCE;
    }
}
