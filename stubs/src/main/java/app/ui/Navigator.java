// Stands in for androidx.navigation.NavHostController (as Navigator, the controller a NavHost composes).
package app.ui;

import android.content.Context;

public final class Navigator extends RouteController {
    public Navigator(Context context) {
        super(context);
    }
}
