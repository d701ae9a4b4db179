// Stands in for androidx.compose.runtime.CompositionImpl as rememberCompositionContext reads it: its observers.
package app.ui;

public interface CompositionInstance {
    Object getObserverHolder();
}
