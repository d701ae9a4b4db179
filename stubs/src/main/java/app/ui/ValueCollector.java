// Stands in for kotlinx.coroutines.flow.FlowCollector.
package app.ui;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
