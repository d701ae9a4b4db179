// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments, and the
// view models of its page (the NavHost provides it as the page's LocalViewModelStoreOwner).
package app.ui;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, DefaultExtrasProvider {
    private static int nextId;
    public final Destination destination;
    public final Bundle arguments;
    public final int entryId = nextId++;
    // An entry is resumed while it is on the stack.
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    // Its view models live until it leaves the back stack; the NavController gives the factory.
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public ViewModelProvider.Factory defaultFactory;

    public NavBackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultFactory;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return EmptyCreationExtras.INSTANCE;
    }

    public final Destination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
