// Stands in for the copied handler base that keeps a scheduler and a tick callback.
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class HandlerBase {
    public final Scheduler scheduler;
    public final Function1 tick;

    protected HandlerBase(Scheduler scheduler, Function1 tick) {
        this.scheduler = scheduler;
        this.tick = tick;
    }
}
