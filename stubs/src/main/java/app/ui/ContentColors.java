// Stands in for androidx.compose.ui.platform.LocalDensity as a column consumes it; the host provides
// none, so it falls back to the display's density. localContentColor is material3's LocalContentColor,
// LocalContentColor its LocalTypography.
// R8 also gave this name to androidx.compose.ui.text.TextStyle as the typography's styles are held.
package app.ui;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class ContentColors extends TextAppearance {
    public static final LocalContentColorKey localKey = new LocalContentColorKey(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new DensityImpl(metrics.density, metrics.scaledDensity / metrics.density);
    });

    public static final LocalContentColorKey localContentColor = ContentColorLocal.LOCAL;
    public static final LocalContentColorKey LOCAL_CONTENT_COLOR = localContentColor;

    /** material3's LocalTypography as the link tile's content reads it. */
    public static final LocalContentColorKey LocalContentColor = TypographyLocal.LOCAL;

    public ContentColors(long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, mask);
    }
}
