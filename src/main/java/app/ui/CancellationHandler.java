/*
 * Completion callback that walks a job's children one at a time, reattaching a copy of itself to
 * the next child that accepts a handler. It finalizes the parent job only when no later child is
 * left. Every copy carries the same job, finishing state and value, so the final call uses the
 * values captured by the first handler.
 */
package app.ui;

public final class CancellationHandler extends CompletionHandlerBase {
    public final FinishingState continuation;
    public final JobCore job;
    public final ChildNode node;
    public final Object value;

    public CancellationHandler(JobCore jobCore, FinishingState state, ChildNode childNode, Object obj) {
        this.job = jobCore;
        this.continuation = state;
        this.node = childNode;
        this.value = obj;
    }

    @Override
    public final void invoke(Throwable th) {
        JobCore jobCore = this.job;
        jobCore.getClass();
        // The walk starts from the child after this handler's node, so the loop never reattaches
        // to the same child.
        ChildNode child = JobCore.nextChild(this.node);
        FinishingState state = this.continuation;
        Object obj = this.value;
        if (child != null) {
            do {
                CancellationHandler handler = new CancellationHandler(jobCore, state, child, obj);
                // Any handle other than NoOpHandle.INSTANCE means the new handler is now
                // registered on that child and will continue the walk later, so this call stops;
                // the no-op handle moves on to the next child.
                if (KotlinSupport.invokeOnCompletion(child.childJob, false, handler, 1) != NoOpHandle.INSTANCE) {
                    return;
                }
                child = JobCore.nextChild(child);
            } while (child != null);
        }
        // Reached only when no later child accepted a handler.
        jobCore.afterCompletion(jobCore.finalizeState(state, obj));
    }
}
