// Stands in for kotlinx.coroutines.flow.MutableStateFlow.
package app.ui;

@SuppressWarnings("rawtypes")
public interface MutableValueFlow extends ValueFlow, kotlinx.coroutines.flow.MutableStateFlow {
}
