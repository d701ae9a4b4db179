/*
 * HandlerBase subclass that forwards a scheduler and a tick function to its superclass.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ComposeHandler extends HandlerBase {
    public ComposeHandler(Scheduler scheduler, Function1 tick) {
        super(scheduler, tick);
    }
}
