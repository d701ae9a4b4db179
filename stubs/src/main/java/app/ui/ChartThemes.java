// Stands in for Vico's LocalVicoTheme and its default VicoTheme: the colours charts take when they are given none.
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.List;

public final class ChartThemes {
    /** Vico's default (light) theme: the line layer colours, the axis line colour and the label colour. */
    public static final ChartThemes DEFAULT = new ChartThemes(Arrays.asList(new ColorDefaults(ColorDefaults.fromArgb(0xFF3287FF)),
            new ColorDefaults(ColorDefaults.fromArgb(0xFF0AC285)), new ColorDefaults(ColorDefaults.fromArgb(0xFFFFAB02))),
            ColorDefaults.fromArgb(0xFFBCBFC2), ColorDefaults.fromArgb(0xDE000000));

    public final List<ColorDefaults> seriesColors;
    public final long lineColor;
    public final long textColor;

    public ChartThemes(List<ColorDefaults> seriesColors, long lineColor, long textColor) {
        this.seriesColors = seriesColors;
        this.lineColor = lineColor;
        this.textColor = textColor;
    }

    /** The theme in effect where the chart is composed; nothing here provides another. */
    public static ChartThemes current(Composer composer) {
        return DEFAULT;
    }
}
