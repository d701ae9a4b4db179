// Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope).
package app.ui;

public abstract class ScopeUpdateScope extends hs031U {
}
