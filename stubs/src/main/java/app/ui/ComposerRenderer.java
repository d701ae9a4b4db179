// Stands in for androidx.compose.runtime.ComposerImpl (as ComposerRenderer).
package app.ui;

public abstract class ComposerRenderer extends ComposerBackend {
}
