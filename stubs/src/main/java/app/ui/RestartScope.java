// Stands in for androidx.compose.runtime.RecomposeScopeImpl (as RestartScope).
package app.ui;

public abstract class RestartScope extends ScopeUpdateScope {
}
