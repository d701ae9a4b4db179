// Stands in for androidx.compose.runtime.ComposerImpl (as ComposerState).
package app.ui;

public abstract class ComposerState extends ComposerEngine {
}
