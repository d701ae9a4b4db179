// Stands in for kotlin.ULong.hashCode (as lBC), which Color.hashCode is.
package app.ui;

public final class lBC {
    private lBC() {
    }

    public static int nNe2(long value) {
        return Long.hashCode(value);
    }
}
