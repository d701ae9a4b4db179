// Stands in for kotlinx.coroutines.CoroutineScope (as a node's scope owner; joined in CoroutineScope2).
package app.ui;

public interface ScopeOwner extends kotlinx.coroutines.CoroutineScope {
}
