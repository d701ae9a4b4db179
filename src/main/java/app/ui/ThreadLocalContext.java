/*
 * Coroutine wrapper that keeps a thread-context scope and its saved value in a ThreadLocal so that
 * afterResume can restore the thread's context before resuming the wrapped continuation.
 * setThreadLocalState records the pair, afterResume consumes it, and isContextRestored lets
 * another resume decide whether it should restore the context itself.
 */
package app.ui;

public final class ThreadLocalContext extends ScopedTaskCoroutine {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder;

    public ThreadLocalContext(TaskContinuation continuation, Scope scope) {
        // NoDispatchMarker is added to the scope only when absent, so it is never duplicated.
        super(continuation, scope.getElement(NoDispatchMarker.INSTANCE) == null ? scope.plus(NoDispatchMarker.INSTANCE) : scope);
        this.contextHolder = new ThreadLocal();
        // No state is recorded when the continuation's interceptor is a DirectDispatcher.
        if (continuation.getContext().getElement(InterceptorKeyHolder.key) instanceof DirectDispatcher) {
            return;
        }
        // The context is updated and immediately restored, and the returned value is kept so a
        // later resume can restore it.
        Object values = RuntimeUtils.updateThreadContext(scope, null);
        RuntimeUtils.restoreThreadContext(scope, values);
        setThreadLocalState(scope, values);
    }

    public final boolean isContextRestored() {
        boolean z;
        // Returns false only when a state was recorded and the holder is now empty; the holder is
        // cleared in every case.
        if (this.threadLocalIsSet && this.contextHolder.get() == null) {
            z = false;
        } else {
            z = true;
        }
        this.contextHolder.remove();
        return z;
    }

    @Override // app.ui.ScopedTaskCoroutine
    public final void afterResume(Object result) {
        // A saved context is restored and the holder cleared before resuming, so the pair is
        // applied at most once.
        if (this.threadLocalIsSet) {
            ContextValuePair pair = (ContextValuePair) this.contextHolder.get();
            if (pair != null) {
                RuntimeUtils.restoreThreadContext((Scope) pair.scope, pair.value);
            }
            this.contextHolder.remove();
        }
        Object wrapped = MetaState.wrap(result);
        TaskContinuation continuation = this.uCont;
        Scope context = continuation.getContext();
        ThreadLocalContext updatedContext = null;
        Object values = RuntimeUtils.updateThreadContext(context, null);
        // An updated context is looked up only when the thread context was actually changed.
        if (values != RuntimeUtils.UNDEFINED) {
            updatedContext = CoroutineUtils.updatedContext(continuation, context, values);
        }
        try {
            this.uCont.resumeWith(wrapped);
        } finally {
            // Restores the context unless the updated context reports it was already handled
            // elsewhere.
            if (updatedContext == null || updatedContext.isContextRestored()) {
                RuntimeUtils.restoreThreadContext(context, values);
            }
        }
    }

    public final void setThreadLocalState(Scope scope, Object oldValue) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new ContextValuePair(scope, oldValue));
    }
}
