// Stands in for androidx.compose.runtime.ComposerImpl (as AppComposer).
package app.ui;

public abstract class AppComposer extends ComposerCore {
}
