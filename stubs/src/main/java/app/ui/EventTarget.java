// Stands in for kotlinx.coroutines.flow.FlowCollector: the collector SourceCollector forwards to.
package app.ui;

public interface EventTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
