/*
 * An immutable inset value whose only constructor sets all four sides to zero. Its getters ignore
 * density and layout direction. Equality, hashing and the text form are all derived from the four
 * sides.
 */
package app.ui;

public final class FixedInsets implements InsetProvider {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedInsets() {
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
    }

    @Override
    public final int maxIntrinsicWidth(DensityInfo density, LayoutDir direction) {
        // Returns left for any density and direction; since the only constructor stores 0, this is
        // 0.
        return this.left;
    }

    @Override
    public final int minIntrinsicWidth(DensityInfo density) {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedInsets)) {
            return false;
        }
        FixedInsets other = (FixedInsets) obj;
        // Two instances are equal only when all four sides match; any other type is unequal.
        if (!(this.left == other.left && this.top == other.top && this.right == other.right && this.bottom == other.bottom)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int maxIntrinsicHeight(DensityInfo density, LayoutDir direction) {
        return this.right;
    }

    @Override
    public final int hashCode() {
        // Combines the sides with the multiplier 31, starting from left; for the all-zero instance
        // the hash is 0.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final int minIntrinsicHeight(DensityInfo density) {
        return this.bottom;
    }

    @Override
    public final String toString() {
        // Builds the text up to "bottom=", then hands it to appendClosing together with bottom and
        // the closing parenthesis.
        return PathFactory.appendClosing(new StringBuilder("Insets(left=").append(this.left).append(", top=").append(this.top).append(", right=").append(this.right).append(", bottom="), this.bottom, ')');
    }
}
