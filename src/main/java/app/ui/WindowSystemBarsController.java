package app.ui;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WindowSystemBarsController extends SystemBarsImpl {

   public final Window window;

   public WindowSystemBarsController(Window window) {
      this.window = window;
   }

   @Override
   public final void setLightStatusBars(boolean light) {
      Window target = this.window;
      if(light) {
         // drop the translucent status flag, draw the bar backgrounds and set the light status bar flag
         target.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
         // The light status flag only takes effect with the backgrounds drawn and translucency cleared.
         target.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
         View decorView = target.getDecorView();
         int visibility = decorView.getSystemUiVisibility();
         decorView.setSystemUiVisibility(visibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      } else {
         View decorView = target.getDecorView();
         // Clears only the light bit and leaves the window flags unchanged.
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      }

   }
}
