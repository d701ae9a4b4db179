// Stands in for kotlinx.coroutines.flow.StateFlow.
package app.ui;

@SuppressWarnings("rawtypes")
public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
