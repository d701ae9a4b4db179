// Stands in for androidx.navigation.NavigatorProvider: the navigators a NavController was given.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorProvider {
    public final List<Object> navigators = new ArrayList<>();

    public void addNavigator(Object navigator) {
        navigators.add(navigator);
    }
}
