// Stands in for androidx.navigation.NavController as its host lifecycle observer updates it.
package app.ui;

import androidx.lifecycle.Lifecycle;

public class NavigationController extends BackStackHolder {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public androidx.lifecycle.LifecycleOwner owner;
}
