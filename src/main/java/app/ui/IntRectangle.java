/*
 * Immutable integer rectangle given by its left, top, right and bottom edges, with value equality,
 * a matching hash and a readable string form.
 */
package app.ui;

public final class IntRectangle {
    public static final IntRectangle Zero = new IntRectangle(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRectangle(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntRectangle)) {
            return false;
        }
        IntRectangle intRect = (IntRectangle) obj;
        // Edges are compared in declaration order, and the first mismatch returns false.
        if (this.left != intRect.left) {
            return false;
        }
        if (this.top != intRect.top) {
            return false;
        }
        if (this.right != intRect.right) {
            return false;
        }
        return this.bottom == intRect.bottom;
    }

    @Override
    public final int hashCode() {
        int i = this.left;
        int i2 = this.top;
        int i3 = this.right;
        // For example, (1, 2, 3, 4) gives ((1*31 + 2)*31 + 3)*31 + 4 = 31810, and rectangles with
        // equal edges always get equal hashes.
        return this.bottom + (((((i * 31) + i2) * 31) + i3) * 31);
    }

    @Override
    public final String toString() {
        // Builds text such as IntRect.fromLTRB(1, 2, 3, 4), handing the bottom edge and the
        // closing parenthesis to closeWithInt.
        return CommonHelpers.closeWithInt(new StringBuilder("IntRect.fromLTRB(").append(this.left).append(", ").append(this.top)
                .append(", ").append(this.right).append(", "), this.bottom, ')');
    }
}
