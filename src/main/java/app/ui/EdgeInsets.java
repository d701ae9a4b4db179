/*
 * An all-zero set of six float insets whose equality and hash use only left, top, right and
 * bottom.
 */
package app.ui;

public final class EdgeInsets extends Dimensions {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** The scalable start and end paddings, as the line layer reads them: left and right. */
    public final float entry;
    public final float exit;

    public EdgeInsets() {
        float f = 0.0f;
        this.left = f;
        this.top = f;
        this.right = f;
        this.bottom = f;
        this.entry = f;
        this.exit = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EdgeInsets) {
            EdgeInsets o = (EdgeInsets) other;
            // entry and exit are not compared, so two instances that differ only there are equal.
            if (this.left == o.left && this.top == o.top && this.right == o.right && this.bottom == o.bottom) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom in that order, starting from left's bits times 31 and
        // adding bottom's bits last.
        return Float.floatToIntBits(this.bottom) + HashUtils.hashFloat(this.right, HashUtils.hashFloat(this.top, Float.floatToIntBits(this.left) * 31, 31), 31);
    }
}
