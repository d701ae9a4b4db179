// Stands in for androidx.compose.ui.platform.LocalDensity as a column consumes it; the host provides
// none, so it falls back to the display's density. localContentColor is material3's LocalContentColor.
package app.ui;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class ContentColors {
    public static final LocalContentColorKey localKey = new LocalContentColorKey(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new DensityImpl(metrics.density, metrics.scaledDensity / metrics.density);
    });

    public static final LocalContentColorKey localContentColor = ContentColorLocal.LOCAL;

    private ContentColors() {
    }
}
