// Stands in for androidx.navigation.NavBackStackEntry (as BackStackEntry).
package app.ui;

import android.os.Bundle;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(Destination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
