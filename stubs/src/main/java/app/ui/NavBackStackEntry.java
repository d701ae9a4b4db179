// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments.
package app.ui;

import android.os.Bundle;

public class NavBackStackEntry {
    private static int nextId;
    public final Destination destination;
    public final Bundle arguments;
    public final int entryId = nextId++;

    public NavBackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Destination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
