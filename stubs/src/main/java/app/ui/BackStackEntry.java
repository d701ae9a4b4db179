// Stands in for androidx.navigation.NavBackStackEntry (as BackStackEntry).
package app.ui;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class BackStackEntry extends NavBackStackEntry {
    public Lifecycle.State hostState = Lifecycle.State.RESUMED;

    public BackStackEntry(Destination destination, Bundle arguments) {
        super(destination, arguments);
    }

    /** The entry's lifecycle follows its host's. */
    public void updateState() {
        ((LifecycleRegistry) getLifecycle()).setCurrentState(hostState);
    }
}
