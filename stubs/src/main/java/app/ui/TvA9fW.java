// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) default-argument form as R8 left it:
// the minimum width and height and the mask of defaulted bounds (bits 1 to 4; a defaulted maximum is Infinity).
package app.ui;

public final class TvA9fW {
    private TvA9fW() {
    }

    public static long bsfj2(int minWidth, int minHeight, int mask) {
        return Constraints.create((mask & 1) != 0 ? 0 : minWidth, Constraints.Infinity, (mask & 4) != 0 ? 0 : minHeight, Constraints.Infinity);
    }
}
