// Stands in for kotlinx.coroutines.CoroutineScope as rememberCoroutineScope hands it out (CompositionCoroutineScope implements it).
package app.ui;

public interface CompositionScope extends ScopeHandle {
}
