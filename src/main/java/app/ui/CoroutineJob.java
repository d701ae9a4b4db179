/*
 * Contract for a cancellable job with an optional parent. Callers register completion handlers in
 * one of three forms, cancel with a cause, query active, completed or cancelled state, and suspend
 * in join until completion.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public interface CoroutineJob extends KeyedItem {
    int NO_PARENT = 0;

    CoroutineJob getParent();

    HandlerRegistration invokeOnCompletionHandler(final boolean cancelling, final boolean cancel, final CompletionCallback handler);

    JobHandle invokeOnCompletion(final CompletionHandler handler);

    boolean isActive();

    void cancel(final CancellationException cause);

    boolean isCompleted();

    Object join(final SuspendContinuation external);

    HandlerRegistration registerHandler(final Function1 handler);

    CancellationException getCancellationException();

    boolean isCancelled();

}
