// Stands in for androidx.compose.runtime.ComposerImpl (as RuntimeComposer).
package app.ui;

public abstract class RuntimeComposer extends ComposeRenderer {
}
