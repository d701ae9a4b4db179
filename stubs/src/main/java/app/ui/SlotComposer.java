// Stands in for androidx.compose.runtime.ComposerImpl (as SlotComposer).
package app.ui;

public abstract class SlotComposer extends ComposerRenderer {
}
