// Stands in for the suspend function owner that IteratorContinuation2 re-enters.
package app.ui;

public interface IterationSource {
    Object iterate(kotlin.coroutines.Continuation<?> continuation);
}
