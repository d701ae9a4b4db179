// Stands in for androidx.compose.runtime.ComposerImpl (as ComposerRuntime).
package app.ui;

public abstract class ComposerRuntime extends RuntimeComposer {
}
