package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The sample process list's pin toggle: the sample cannot be pinned, so a tap changes nothing.
 */
public final class ProcessFilter implements Function1<Object, Unit> {
    public ProcessFilter(int kind) {
    }

    @Override
    public Unit invoke(Object pinned) {
        return Unit.INSTANCE;
    }
}
