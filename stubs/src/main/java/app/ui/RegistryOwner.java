// Stands in for androidx.savedstate.SavedStateRegistryOwner: a lifecycle owner with a saved-state registry.
package app.ui;

import androidx.lifecycle.Lifecycle;

public interface RegistryOwner {
    SavedStateRegistry savedStateRegistry();

    Lifecycle lifecycle();
}
