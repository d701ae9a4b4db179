// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the app's name: the extras a view-model factory is given.
package app.ui;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras implements InstanceScope {
}
