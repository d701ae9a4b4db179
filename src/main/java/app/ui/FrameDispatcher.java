/*
 * Coroutine dispatcher that queues Runnables in a deque guarded by one lock object. dispatch
 * appends a task and, when no drain is pending, posts dispatchCallback both to the Handler and as
 * a Choreographer frame callback. drainTasks runs queued tasks until the queue is empty and then
 * clears dispatchScheduled. The flags and the deque are read and written only inside the lock in
 * the methods shown.
 */
package app.ui;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

public final class FrameDispatcher extends DispatcherBase {
    public static final LazyValue mainDispatcher = KotlinRuntime.lazy(DispatcherInitializers.MAIN_DISPATCHER);
    public static final ThreadLocalHolder currentDispatcher = new ThreadLocalHolder(0);
    public final Choreographer choreographer;
    public final Handler handler;
    public boolean frameScheduled;
    public boolean dispatchScheduled;
    public final Object lock;
    public final TaskDeque tasks;
    public List frameCallbacks;
    public List spareFrameCallbacks;
    public final DispatchCallback dispatchCallback;
    public final ChoreographerCallback frameClock;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.tasks = new TaskDeque();
        this.frameCallbacks = new ArrayList();
        this.spareFrameCallbacks = new ArrayList();
        this.dispatchCallback = new DispatchCallback(this);
        this.frameClock = new ChoreographerCallback(this.choreographer, this);
    }

    /**
     * Each task runs outside the lock, so a task may itself call dispatch. The final empty check
     * and the clearing of dispatchScheduled happen together under the lock. A task added after the
     * inner loop is therefore either found by the next pass or causes dispatch to post again.
     */
    public static final void drainTasks(FrameDispatcher frameDispatcher) {
        while (true) {
            Runnable task = frameDispatcher.pollTask();
            while (task != null) {
                task.run();
                task = frameDispatcher.pollTask();
            }
            synchronized (frameDispatcher.lock) {
                if (frameDispatcher.tasks.isEmpty()) {
                    frameDispatcher.dispatchScheduled = false;
                    return;
                }
            }
        }
    }

    public final Runnable pollTask() {
        Runnable runnable;
        // Polling under the lock keeps the deque consistent with concurrent dispatch calls; the
        // lock is not held while the task runs.
        synchronized (this.lock) {
            runnable = (Runnable) this.tasks.pollFirst();
        }
        return runnable;
    }

    @Override
    public final void dispatch(Scope scope, Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.addLast(runnable);
            // Only the first task after a drain posts the callback; later tasks just join the
            // queue until the flag is cleared.
            if (!this.dispatchScheduled) {
                this.dispatchScheduled = true;
                this.handler.post(this.dispatchCallback);
                // The same callback is also requested for the next frame, unless a frame callback
                // is already pending.
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.dispatchCallback);
                }
            }
        }
    }
}
