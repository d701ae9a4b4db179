package app.ui;

import android.view.View;
import android.view.Window;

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
         target.clearFlags(67108864);
         // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. The light status flag only
         // takes effect with it set and translucency cleared.
         target.addFlags(Integer.MIN_VALUE);
         View decorView = target.getDecorView();
         int visibility = decorView.getSystemUiVisibility();
         decorView.setSystemUiVisibility(visibility | 8192);
      } else {
         View decorView = target.getDecorView();
         // -8193 is the complement of 8192. It clears only the light bit and leaves the window
         // flags unchanged.
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
      }

   }
}
