/*
 * Singleton whose apply hands the view to ViewSupport.prepare.
 */
package app.ui;

import android.view.View;

public final class ViewHelper {

      public static final ViewHelper INSTANCE = new ViewHelper();

   public final void apply(View view, SlotBase slot) {
      ViewSupport.prepare(view);
   }
}
