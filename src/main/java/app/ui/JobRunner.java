/*
 * Runs one coroutine block in a scope built from the given ContextScope. start cancels any job
 * still referenced and launches the block anew. cancel and stop both cancel the current job with
 * CancelOptions(1) and drop the reference, so a later start has nothing to cancel.
 */
package app.ui;

import kotlinx.coroutines.Job;

public final class JobRunner implements JobControl {
    public final Function2 context;
    public JobHandle job;
    public final CoroutineScope2 scope;

    public JobRunner(ContextScope contextScope, Function2 function2) {
        this.context = function2;
        this.scope = CoreHelpers.createScope(contextScope);
    }

    @Override
    public final void start() {
        Job job = this.job;
        if (job != null) {
            // The earlier job is cancelled, with a message, before its reference is overwritten,
            // so it is not left running unreferenced.
            job.cancel(Cancellations.create("Old job was still running!", null));
        }
        Function2 function2 = this.context;
        this.job = CoroutineHelpers.launch(this.scope, null, null, function2, 3);
    }

    @Override
    public final void cancel() {
        JobHandle job = this.job;
        if (job != null) {
            job.cancelWith(new CancelOptions(1));
        }
        this.job = null;
    }

    @Override
    public final void stop() {
        JobHandle job = this.job;
        if (job != null) {
            job.cancelWith(new CancelOptions(1));
        }
        this.job = null;
    }
}
