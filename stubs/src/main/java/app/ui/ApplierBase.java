// Stands in for androidx.compose.runtime.AbstractApplier (as ApplierBase): what a composable checks the composer's
// applier for before it emits nodes; the UI host's applier implements it.
package app.ui;

public interface ApplierBase extends NodeApplier {
}
