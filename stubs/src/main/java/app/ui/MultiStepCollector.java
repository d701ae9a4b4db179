// Stands in for the flow collector whose suspend collect ResumeContinuation re-enters.
package app.ui;

public interface MultiStepCollector {
    Object collect(Object value, kotlin.coroutines.Continuation<?> continuation);
}
