// Stands in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity as the overlay content consumes it; the host
// provides none, so it falls back to the display's density.
package app.ui;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class OverlayLocals {
    public static final CompositionLocalKey DraggableKey = new CompositionLocalKey(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new DensityImpl(metrics.density, metrics.scaledDensity / metrics.density);
    });

    private OverlayLocals() {
    }
}
