// Stands in for androidx.activity's EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle): the content draws
// behind transparent bars, the bars take their style's scrim and light or dark icons.
package app.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.Window;
import android.view.WindowInsetsController;

public final class ThemeConfig {
    /** The navigation bar's scrims over light and dark content (DefaultLightScrim, DefaultDarkScrim). */
    public static final int DEFAULT_SIZE = 0xE6FFFFFF;
    public static final int DEFAULT_COUNT = 0x801B1B1B;

    private ThemeConfig() {
    }

    public static void applyColors(Activity activity, ColorRange statusBarStyle, ColorRange navigationBarStyle) {
        Window window = activity.getWindow();
        Resources resources = window.getDecorView().getResources();
        boolean statusDark = statusBarStyle.isDark(resources);
        boolean navigationDark = navigationBarStyle.isDark(resources);
        window.setStatusBarColor(statusBarStyle.scrimFor(resources));
        window.setNavigationBarColor(navigationBarStyle.scrimFor(resources));
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            int appearance = (statusDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                    | (navigationDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            window.getInsetsController().setSystemBarsAppearance(appearance, light);
        }
    }
}
