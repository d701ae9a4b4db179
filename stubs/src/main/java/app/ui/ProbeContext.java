// Stands in for kotlin.coroutines.CoroutineContext as MonitorProbe's scope singletons give it.
package app.ui;

public interface ProbeContext extends kotlin.coroutines.CoroutineContext {
}
