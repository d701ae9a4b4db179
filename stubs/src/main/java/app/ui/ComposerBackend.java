// Stands in for androidx.compose.runtime.ComposerImpl (as ComposerBackend).
package app.ui;

public abstract class ComposerBackend extends GroupComposer {
}
