// Stands in for kotlinx.coroutines.flow.SharedFlow, whose collect never returns normally.
package app.ui;

public interface EventStream {
    Object collect(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<?> continuation);
}
