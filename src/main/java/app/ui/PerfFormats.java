package app.ui;

import java.text.DecimalFormat;

/**
 * How the overlay's metrics are written: whole numbers, and watts with two decimals.
 */
public final class PerfFormats {
    public static final DecimalFormat DEFAULT_FORMAT = new DecimalFormat("#");
    public static final DecimalFormat FPS_FORMAT = DEFAULT_FORMAT;
    public static final DecimalFormat POWER_FORMAT = new DecimalFormat("0.00");
    public static final DecimalFormatter SHARED_FORMATTER = new DecimalFormatter(DEFAULT_FORMAT);
    public static final DecimalFormatter DEFAULT_FORMATTER = SHARED_FORMATTER;

    private PerfFormats() {
    }
}
