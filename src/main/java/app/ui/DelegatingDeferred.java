/*
 * A job that forwards value access, results, exception handling, iteration and handle attachment
 * to a wrapped StateHolder, while keeping its own lifecycle through AbstractJob. On completion it
 * signals the delegate through ChannelOps. Cancellation reaches the delegate first and then this
 * job's own state.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class DelegatingDeferred extends AbstractJob implements ComposeMarkerType, StateHolder {

	public final StateHolder delegate;

	public DelegatingDeferred(CompositionScope parent,
							  StateHolderImpl d) {
		super(parent, true);
		delegate = d;
	}

	/**
	 * The completion result is ignored; the only effect is a signal to the delegate.
	 */
	@Override
	public final void onComplete(Object result) {
		ChannelOps.signal(delegate);
	}

	@Override
	public final Object tryResume(SuspendCallback cont, Object sent) {
		return delegate.tryResume(cont, sent);
	}

	@Override
	public final void cancelDelegate(CancellationException cause) {
		delegate.cancel(cause);
		cancelInternal(cause);
	}

	@Override
	public final Object resultOf(Object state) {
		return delegate.resultOf(state);
	}

	@Override
	public final Object getValue() {
		return delegate.getValue();
	}

	/**
	 * The exception goes to the context's uncaught handler only when the delegate does not take it
	 * and the caller has not marked it handled.
	 */
	@Override
	public final void handleException(Throwable e, boolean handled) {
		if (!delegate.tryHandle(e) && !handled) {
			ExceptionHandlers.handleUncaught(context, e);
		}
	}

	@Override
	public final Object awaitResult(SuspendCallback completion) {
		return delegate.awaitResult(completion);
	}

	@Override
	public final boolean tryHandle(Throwable e) {
		return delegate.tryHandle(e);
	}

	@Override
	public final void attachHandle(HandleCallback handle) {
		delegate.attachHandle(handle);
	}

	@Override
	public final FlowIterator iterator() {
		return delegate.iterator();
	}

	/**
	 * A job that is already cancelled returns early, so this path never cancels the delegate
	 * twice. A null cause is replaced by a CancelledJobException carrying this job's cancel
	 * message.
	 */
	@Override
	public final void cancel(CancellationException cause) {
		if (isCancelled()) {
			return;
		}
		cancelDelegate(cause == null ? new CancelledJobException(getCancelMessage(), null, this) : cause);
	}
}
