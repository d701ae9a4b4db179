// Stands in for the flow whose suspend collect SuspendCollector re-enters.
package app.ui;

public interface FlowSource {
    Object collect(Object collector, kotlin.coroutines.Continuation<?> continuation);
}
