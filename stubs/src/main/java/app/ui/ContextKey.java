// Stands in for kotlin.coroutines.CoroutineContext.Key.
package app.ui;

@SuppressWarnings("rawtypes")
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
