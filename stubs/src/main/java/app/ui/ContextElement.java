// Stands in for kotlin.coroutines.CoroutineContext.Element (as Scope).
package app.ui;

public interface ContextElement extends Scope, kotlin.coroutines.CoroutineContext.Element {
}
