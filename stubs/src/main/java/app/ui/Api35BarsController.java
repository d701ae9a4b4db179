// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (Impl30 for API 35).
package app.ui;

import android.view.Window;

public final class Api35BarsController extends Api30BarsController {
    public Api35BarsController(Window window) {
        super(window);
    }
}
