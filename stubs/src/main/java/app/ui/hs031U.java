// Stands in for androidx.compose.runtime.RecomposeScopeImpl (as hs031U).
package app.ui;

public abstract class hs031U extends RecomposeScopeImpl {
}
