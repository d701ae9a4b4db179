// Stands in for androidx.compose.runtime.ComposerImpl (as GroupComposer).
package app.ui;

public abstract class GroupComposer extends ComposerInstance {
}
