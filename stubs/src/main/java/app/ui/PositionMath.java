// Stands in for Compose UI's IntOffset.plus on packed offsets.
package app.ui;

public final class PositionMath {
    private PositionMath() {
    }

    public static long plus(long a, long b) {
        return SizeUtils.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
