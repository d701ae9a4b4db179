// Stands in for kotlinx.coroutines.CoroutineScope (joined in CoroutineScope2).
package app.ui;

public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {
}
