// Stands in for androidx.compose.runtime.ComposerImpl (as ComposerInstance).
package app.ui;

public abstract class ComposerInstance extends RealComposer {
}
