// Stands in for kotlinx.coroutines.CoroutineDispatcher (as wOs9g), handing on to a real dispatcher.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class wOs9g extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public wOs9g(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
