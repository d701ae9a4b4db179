// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments.
package app.ui;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class NavBackStackEntry implements LifecycleOwner {
    private static int nextId;
    public final Destination destination;
    public final Bundle arguments;
    public final int entryId = nextId++;
    // An entry is resumed while it is on the stack.
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);

    public NavBackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final Destination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
