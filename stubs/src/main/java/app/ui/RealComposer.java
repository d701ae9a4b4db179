// Stands in for androidx.compose.runtime.ComposerImpl (as RealComposer).
package app.ui;

public abstract class RealComposer extends ComposerState {
}
