// Stands in for kotlinx.coroutines.flow.FlowCollector, whose emit the code names intercept.
package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendHandler extends FlowCollector<Object> {
    Object intercept(Object value, CoroutineContinuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return intercept(value, continuation instanceof CoroutineContinuation
                ? (CoroutineContinuation) continuation : new ContinuationAdapter(continuation));
    }
}
