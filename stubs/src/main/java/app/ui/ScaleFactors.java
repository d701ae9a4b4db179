// Stands in for androidx.compose.ui.layout.ScaleFactor's packing (x high, y low float bits).
package app.ui;

public final class ScaleFactors {
    /** ScaleFactor.Unspecified: NaN in both halves. */
    public static final long unspecified = 0x7fc000007fc00000L;
    public static final int marker = 0;
}
