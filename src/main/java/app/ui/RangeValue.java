/*
 * Immutable holder for a position, a line limit and a fallback flag.
 */
package app.ui;

public final class RangeValue {
    public final boolean fallbackEnabled;
    public final int maxLines;
    public final int position;

    public RangeValue(int position, int maxLines, boolean fallbackEnabled) {
        this.position = position;
        this.maxLines = maxLines;
        this.fallbackEnabled = fallbackEnabled;
    }

    /**
     * The single-argument form sets maxLines to -1 and fallbackEnabled to false.
     */
    public static RangeValue of(int position) {
        return new RangeValue(position, -1, false);
    }
}
