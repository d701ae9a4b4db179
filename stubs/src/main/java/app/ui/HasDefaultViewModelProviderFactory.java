// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory with its extras under the app's CreationExtras.
package app.ui;

public interface HasDefaultViewModelProviderFactory extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    @Override
    CreationExtras getDefaultViewModelCreationExtras();
}
