// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl26: light navigation bar icons by the system UI flag.
package app.ui;

import android.view.View;
import android.view.Window;

public class Api26BarsController extends WindowSystemBarsController {
    public Api26BarsController(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        View decorView = window.getDecorView();
        if (light) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
        } else {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~16);
        }
    }
}
