// Stands in for kotlinx.coroutines.CoroutineScope (joined in CoroutineScope2).
package app.ui;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
