package app.ui;

/**
 * Helpers of the floating windows' content.
 */
public final class ComposeOverlayContent {
    /** value, kept within min..max. */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
