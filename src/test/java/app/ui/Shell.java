package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Runs the app's suspend functions from the tests. */
final class Shell {
    @SuppressWarnings("unchecked")
    static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    /**
     * Collects a view model's flow on a background thread, running the main looper meanwhile (the
     * view model's scope lives there), until a value passes the test.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T collectUntil(Flow flow, Predicate<Object> test) throws InterruptedException {
        AtomicReference<Object> seen = new AtomicReference<>();
        Job job = FlowKt.launchIn(FlowKt.onEach(flow, (value, c) -> {
            if (test.test(value)) {
                seen.compareAndSet(null, value);
            }
            return Unit.INSTANCE;
        }), GlobalScope.INSTANCE);
        for (int i = 0; i < 3000 && seen.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        job.cancel(null);
        return (T) seen.get();
    }

    /** Runs the main looper, its clock moving on, until the condition holds (at most five minutes of its time). */
    static boolean mainUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        return done.getAsBoolean();
    }
}
