// Stands in for androidx.lifecycle.viewmodel.CreationExtras.
package app.ui;

public interface CreationExtras extends InstanceScope {
}
