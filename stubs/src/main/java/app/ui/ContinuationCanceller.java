// Stands in for kotlin.coroutines.Continuation (as app.ui.Continuation), with CancellableContinuationImpl's calls of
// its cancel handler and onCancellation callback.
package app.ui;

import kotlin.jvm.functions.Function1;

public interface ContinuationCanceller extends Continuation {
    default void callHandler(CancelHandler handler, Throwable cause) {
        handler.invoke(cause);
    }

    default void callOnCancellation(Function1 onCancellation, Throwable cause) {
        onCancellation.invoke(cause);
    }
}
