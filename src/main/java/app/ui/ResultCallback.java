/*
 * Cancels its owning scope with CancelCause(1) when the watched work is cancelled or completes,
 * and does nothing on start.
 */
package app.ui;

public final class ResultCallback implements ScopeListener {

	public final ChartScope owner;

	public ResultCallback(BoundScope scope) {
		this.owner = scope;
	}

	@Override
	public final void onStart() {
	}

	@Override
	public final void onCancel() {
		CancelCause cause = new CancelCause(1);
		RuntimeChecks.cancel(owner, cause);
	}

	@Override
	public final void onComplete() {
		CancelCause cause = new CancelCause(1);
		RuntimeChecks.cancel(owner, cause);
	}
}
