// Stands in for kotlin.coroutines.CoroutineContext.Key as the type of an element's companion Key.
package app.ui;

public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
