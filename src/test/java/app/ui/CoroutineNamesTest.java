/*
 * Checks the app's coroutine helpers and hand-written state machines against the real kotlinx
 * runtime. NoteThread is a two-argument suspend lambda that records its thread, releases a latch
 * and then suspends in a long delay, which lets the test observe both the dispatcher and
 * cancellation. AddLater follows the compiled continuation pattern, where a sign bit in label
 * marks a frame that is being resumed. The remaining tests start ChoreographerLambda through
 * runBlocking, through withContext on the caller's dispatcher and through an UNDISPATCHED launch.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Choreographer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineNamesTest {
    /** Notes its thread, then waits a minute. */
    static final class NoteThread extends SuspendLambdaBase implements SuspendFunction {
        /**
         * A one-slot array the lambda writes its thread name into, read by the test after the
         * latch opens.
         */
        final String[] thread;
        final CountDownLatch started;
        /**
         * 0 before the first step and 1 once the delay has been started.
         */
        int label;

        NoteThread(String[] thread, CountDownLatch started, kotlin.coroutines.Continuation<?> completion) {
            // The 2 matches the two arguments that invoke receives, scope and completion.
            super(2, completion);
            this.thread = thread;
            this.started = started;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Each invoke builds a fresh copy bound to the caller's continuation and starts it, so
            // the instance passed to launch never runs itself.
            return ((NoteThread) create((Continuation) completion, scope)).invokeSuspend(UnitInstance.INSTANCE);
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new NoteThread(thread, started, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // The first step records the thread and opens the latch before suspending; a resume
            // after the delay finishes with Unit.
            if (label == 0) {
                label = 1;
                thread[0] = Thread.currentThread().getName();
                started.countDown();
                // delay's result is returned unchanged, so a suspension marker passes straight
                // back to the runtime.
                return DelayKt.delay(60_000L, this);
            }
            return UnitInstance.INSTANCE;
        }
    }

    /** suspend fun addLater(x) = delay(10).let { x + 1 } written as a state machine. */
    static final class AddLater extends ContinuationBase {
        int label;
        int x;
        Object result;

        AddLater(kotlin.coroutines.Continuation<?> completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the sign bit tells run that this frame is being resumed, so run reuses it
            // instead of wrapping it in a new one.
            this.label |= Integer.MIN_VALUE;
            return run(0, this);
        }

        static Object run(int x, kotlin.coroutines.Continuation<?> completion) {
            AddLater frame;
            // Only a flagged AddLater is reused; any other continuation, including the caller's,
            // gets a new frame that wraps it.
            if (completion instanceof AddLater && (((AddLater) completion).label & Integer.MIN_VALUE) != 0) {
                frame = (AddLater) completion;
                // Clearing the bit restores the real label, which is 1 after the first step.
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new AddLater(completion);
            }
            // For run(5, c): label 0 stores x = 5, sets label 1 and suspends in delay; on resume,
            // run(0, this) reuses the frame, skips this block and returns 5 + 1 = 6, because x
            // comes from the frame and the argument 0 is ignored.
            if (frame.label == 0) {
                frame.x = x;
                frame.label = 1;
                Object delayed = DelayKt.delay(10L, frame);
                if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return delayed;
                }
            }
            return frame.x + 1;
        }
    }

    @Test
    public void launchRunsOnTheGivenDispatcherAndCancelsWithItsScope() throws Exception {
        // The scope combines the IO dispatcher with its own job, so cancelling the scope reaches
        // the launched coroutine.
        ContextScope scope = Intrinsics.createScope(Intrinsics.combineContext(Dispatchers.IO, Intrinsics.createJob()));
        String[] thread = new String[1];
        CountDownLatch started = new CountDownLatch(1);
        Job job = CoroutineUtils.launch$default(scope, null, null, new NoteThread(thread, started, null), 3);
        assertTrue(started.await(5, TimeUnit.SECONDS));
        // IO work runs on the shared kotlinx worker pool, whose threads are named
        // DefaultDispatcher-worker.
        assertTrue(thread[0], thread[0].startsWith("DefaultDispatcher-worker"));

        // The coroutine is in its one-minute delay at this point, so cancelling the scope cancels
        // it there; join then waits until it has finished.
        Intrinsics.cancelScope(scope, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.join(c));
        assertTrue(job.isCancelled());
    }

    @Test
    public void stateMachinesResumeThroughTheRealRuntime() throws Exception {
        // runBlocking drives AddLater through its real suspension and resumption and yields 6.
        Object sum = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AddLater.run(5, c));
        assertEquals(6, sum);
        // A first-commit suspend lambda started by runBlocking goes through create(value, completion).
        Object choreographer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ChoreographerLambda(2, null));
        assertSame(Choreographer.getInstance(), choreographer);
    }

    @Test
    public void lambdasCalledInPlaceGetTheCodesNames() throws Exception {
        // withContext on the caller's own dispatcher and UNDISPATCHED launch call invoke with kotlinx's continuation.
        Object choreographer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> CoroutineUtils.withContext(EmptyCoroutineContext.INSTANCE, new ChoreographerLambda(2, null), c));
        assertSame(Choreographer.getInstance(), choreographer);

        // An UNDISPATCHED launch starts the lambda in the calling thread, and the job is already
        // completed when launch returns, as the checks below show.
        ContextScope scope = Intrinsics.createScope(EmptyCoroutineContext.INSTANCE);
        Job job = CoroutineUtils.launch$default(scope, null, CoroutineStart.UNDISPATCHED, new ChoreographerLambda(2, null), 1);
        assertTrue(job.isCompleted());
        assertTrue(!job.isCancelled());
    }
}
