// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler, the value of Dispatchers.IO.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Hands every task on to the real Dispatchers.IO.
 */
public final class IoDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return io.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        io.dispatch(context, block);
    }

    @Override
    public String toString() {
        return io.toString();
    }
}
