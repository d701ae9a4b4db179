// Stands in for androidx.compose.runtime.ComposerImpl (as ComposerCore).
package app.ui;

public abstract class ComposerCore extends rT9UtEe {
}
