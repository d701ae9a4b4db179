// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity and LocalLayoutDirection.
// The host provides neither, so each falls back to the display's density and left to right.
package app.ui;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class CompositionLocals {
    public static final StaticCompositionLocal localDensity = new StaticCompositionLocal(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new DensityImpl(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final StaticCompositionLocal localLayoutDirection = new StaticCompositionLocal(() -> LayoutDirection.Ltr);
    /** The view model the marquee picker hands its changes to; the host provides none. */
    public static final StaticCompositionLocal localViewModelCoordinator = new StaticCompositionLocal(() -> null);

    protected CompositionLocals() {
    }
}
