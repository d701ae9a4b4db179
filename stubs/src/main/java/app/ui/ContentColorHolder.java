// Stands in for androidx.compose.ui.unit.Density's TextUnit.toDp, under the name a column holds the
// density as.
package app.ui;

public interface ContentColorHolder extends Density {
    /** A size in sp as dp; other units have no dp value here. */
    default float colorOf(long textUnit) {
        return (textUnit & 0xff00000000L) == 1L << 32 ? Float.intBitsToFloat((int) textUnit) * getFontScale() : Float.NaN;
    }
}
