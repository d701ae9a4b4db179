// Stands in for androidx.compose.runtime.RecomposeScopeImpl (as UpdateScope, the one made).
package app.ui;

public final class UpdateScope extends RestartScope {
}
