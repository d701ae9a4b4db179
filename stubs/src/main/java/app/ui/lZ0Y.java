// Stands in for R8's outlined hash step of data classes (as lZ0Y): adds a colour's hash, then multiplies.
package app.ui;

public final class lZ0Y {
    private lZ0Y() {
    }

    public static int xwAMIT9(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
