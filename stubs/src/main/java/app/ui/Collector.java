// Stands in for kotlinx.coroutines.flow.FlowCollector.
package app.ui;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
