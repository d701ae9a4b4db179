// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under another name (joins CompositionScopeHolder).
package app.ui;

public final class ScopeHolder extends CompositionScopeHolder {
    public ScopeHolder(CompositionScope scope) {
        super((CompositionCoroutineScope) scope);
    }
}
