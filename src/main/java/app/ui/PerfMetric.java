/*
 * Performance metrics, each holding a scale, a DecimalFormat and a DecimalFormatter. POWER sets
 * scale 1000 directly; the others get scale 100 through the mask constructor.
 */
package app.ui;

import java.text.DecimalFormat;

public enum PerfMetric {
    FPS(PerfFormats.FPS_FORMAT, PerfFormats.SHARED_FORMATTER, 1),
    CPU(null, null, 7),
    GPU(null, null, 7),
    RAM(null, null, 7),
    POWER(1000.0d, PerfFormats.POWER_FORMAT, PerfFormats.SHARED_FORMATTER);

    public final double scale;
    public final DecimalFormat format;
    public final DecimalFormatter decimalFormatter;

    PerfMetric(double d, DecimalFormat decimalFormat, DecimalFormatter decimalFormatter) {
        this.scale = d;
        this.format = decimalFormat;
        this.decimalFormatter = decimalFormatter;
    }

    // Bit 2 of the mask picks the default format, bit 4 the default formatter
    PerfMetric(DecimalFormat decimalFormat, DecimalFormatter decimalFormatter, int i) {
        // Example: FPS passes mask 1 and keeps FPS_FORMAT and SHARED_FORMATTER; CPU, GPU and RAM
        // pass 7, so both defaults replace their nulls.
        this(100.0d, (i & 2) != 0 ? PerfFormats.DEFAULT_FORMAT : decimalFormat, (i & 4) != 0 ? PerfFormats.DEFAULT_FORMATTER : decimalFormatter);
    }
}
