// Stands in for androidx.core.view.WindowCompat.setDecorFitsSystemWindows.
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {
    }

    /** Below API 30 the decor view's layout flags (stable, hide navigation, fullscreen) let the content under the bars. */
    public static void setDecorFits(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fits ? flags & ~1792 : flags | 1792);
    }
}
