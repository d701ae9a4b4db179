// Stands in for androidx.navigation.NavBackStackEntry (as NavEntry, the entries a NavController makes).
package app.ui;

import android.os.Bundle;

public final class NavEntry extends BackStackEntry {
    public NavEntry(Destination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
