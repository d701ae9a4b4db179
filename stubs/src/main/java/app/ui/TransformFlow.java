// Stands in for a kotlinx.coroutines.flow transform flow, collected again by TransformContinuation2.
package app.ui;

public interface TransformFlow {
    Object collect(Object collector, kotlin.coroutines.Continuation<?> continuation);
}
