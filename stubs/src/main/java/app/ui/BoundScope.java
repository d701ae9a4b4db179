// Stands in for kotlinx.coroutines.CoroutineScope as a remembered scope's canceller takes it.
package app.ui;

public interface BoundScope extends ChartScope {
}
