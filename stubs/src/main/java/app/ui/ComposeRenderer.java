// Stands in for androidx.compose.runtime.ComposerImpl (as ComposeRenderer).
package app.ui;

public abstract class ComposeRenderer extends ComposerImpl {
}
