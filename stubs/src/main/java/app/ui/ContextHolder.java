// Stands in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder: keeps a child context in a slot.
package app.ui;

public final class ContextHolder {
    public final ChildCompositionContext context;

    public ContextHolder(ChildCompositionContext context) {
        this.context = context;
    }
}
