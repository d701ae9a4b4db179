// Stands in for kotlin.coroutines.CoroutineContext.
package app.ui;

public interface Scope extends kotlin.coroutines.CoroutineContext {
}
