/*
 * Provides two constants computed once at class load: ZERO_INT is 0, and ZERO_LONG is the result
 * of TvA9fW.bsfj2(0, 0, 15).
 */
package app.ui;

public abstract class ZeroValues {
    public static final int ZERO_INT;
    public static final long ZERO_LONG;

    static {
        int i = 0;
        ZERO_INT = i;
        ZERO_LONG = TvA9fW.bsfj2(i, i, 15);
    }
}
