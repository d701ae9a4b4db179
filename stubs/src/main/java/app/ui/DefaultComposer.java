// Stands in for androidx.compose.runtime.ComposerImpl (as DefaultComposer, the one made).
package app.ui;

public final class DefaultComposer extends ComposerImplementation {
}
