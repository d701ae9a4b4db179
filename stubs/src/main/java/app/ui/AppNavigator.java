// Stands in for androidx.navigation.NavController under the name the state tasks give it.
package app.ui;

import android.content.Context;

public class AppNavigator extends RouteController {
    public AppNavigator(Context context) {
        super(context);
    }

    public static void navigate(AppNavigator navigator, String route) {
        navigator.navigate(route);
    }
}
