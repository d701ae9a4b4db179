/*
 * Styles the status and navigation bars of a window. It picks each bar's dark or light color from
 * that bar's hint, then sets the light-bar appearance through a controller chosen by API level.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends TimeUtils {

   @Override
   public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusDarkHint, boolean navigationDarkHint) {
      Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
      Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
      Intrinsics.checkNotNullParameter(window, "window");
      Intrinsics.checkNotNullParameter(view, "view");

      WindowHelper.setDecorFits(window, false);

      window.setStatusBarColor(statusDarkHint ? statusBarStyle.darkColor : statusBarStyle.lightColor);
      window.setNavigationBarColor(navigationDarkHint ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);

      if (Build.VERSION.SDK_INT >= 30) {
         new ViewHolderWrapper(22, view).rootView = view;
      }

      // API 35 and up, 30 to 34, 26 to 29, and below 26 each get their own controller; for
      // example, a device on SDK 33 uses Api30BarsController.
      SystemBarsController barsController = Build.VERSION.SDK_INT >= 35 ? new Api35BarsController(window) : (Build.VERSION.SDK_INT >= 30 ? new Api30BarsController(window) : (Build.VERSION.SDK_INT >= 26 ? new Api26BarsController(window) : new WindowSystemBarsController(window)));

      // The light-bar flag is the inverse of the dark hint: a dark status bar (hint true) turns
      // light status bars off.
      barsController.setLightStatusBars(!statusDarkHint);
      barsController.setLightNavigationBars(!navigationDarkHint);
   }
}
