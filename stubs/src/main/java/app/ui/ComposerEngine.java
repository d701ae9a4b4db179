// Stands in for androidx.compose.runtime.ComposerImpl (as ComposerEngine).
package app.ui;

public abstract class ComposerEngine extends AppComposer {
}
