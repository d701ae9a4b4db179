// Stands in for androidx.compose.runtime.ComposerImpl (as rT9UtEe).
package app.ui;

public abstract class rT9UtEe extends ComposerRuntime {
}
