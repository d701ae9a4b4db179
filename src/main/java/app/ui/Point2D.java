/*
 * Stores coordinates as doubles converted from any Number, with value equality and a matching
 * hash.
 */
package app.ui;

/**
 * Represents an x, y point on a two-dimensional plane.
 *
 * @property x The point's x-value.
 * @property y The point's y-value.
 */
public final class Point2D {
    public final double x;
    public final double y;

    public Point2D(Number number, Number number2) {
        NullChecks.requireParameter(number, "x");
        NullChecks.requireParameter(number2, "y");
        double doubleValue = number.doubleValue();
        double doubleValue2 = number2.doubleValue();
        this.x = doubleValue;
        this.y = doubleValue2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Point2D)) {
            return false;
        }
        Point2D point2D = (Point2D) obj;
        // Primitive == means NaN never equals itself, while 0.0 and -0.0 compare equal.
        return x == point2D.x && y == point2D.y;
    }

    @Override
    public final int hashCode() {
        // Adding 0.0 turns -0.0 into 0.0, so points that are equal under == also hash the same.
        long doubleToLongBits = Double.doubleToLongBits(this.x + 0.0d);
        long doubleToLongBits2 = Double.doubleToLongBits(this.y + 0.0d);
        // Each 64-bit pattern is folded to 32 bits by XOR of its halves, then combined as x times
        // 31 plus y.
        return (int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)) + (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31);
    }
}
