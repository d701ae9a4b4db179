// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30: light bar icons through the window's WindowInsetsController.
package app.ui;

import android.view.Window;
import android.view.WindowInsetsController;

public class Api30BarsController extends SystemBarsController {
    public final Window window;

    public Api30BarsController(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
