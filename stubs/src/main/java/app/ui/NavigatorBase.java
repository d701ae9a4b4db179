// Stands in for androidx.navigation.Navigator: makes its destinations and moves its entries on its state.
package app.ui;

import java.util.List;

public abstract class NavigatorBase {
    private final NavigatorState state = new NavigatorState();

    public abstract Destination createDestination();

    public abstract void onNavigateTo(List backStack, NavigationOptions navOptions);

    public abstract void onNavigateBack(BackStackEntry popUpTo, boolean savedState);

    public final NavigatorState state() {
        return state;
    }
}
