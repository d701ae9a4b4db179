// Stands in for androidx.compose.ui.graphics.Color's equality (as SQsj76f8): two colour longs are equal when equal.
package app.ui;

public final class SQsj76f8 {
    public static final int pOHxqP = 0;

    private SQsj76f8() {
    }

    public static boolean c1em1H(long a, long b) {
        return a == b;
    }
}
