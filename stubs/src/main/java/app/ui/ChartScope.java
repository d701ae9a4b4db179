// Stands in for kotlinx.coroutines.CoroutineScope as the chart's drawing holds it.
package app.ui;

public interface ChartScope extends kotlinx.coroutines.CoroutineScope {
}
