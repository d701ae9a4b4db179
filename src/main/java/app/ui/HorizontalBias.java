/*
 * Horizontal alignment defined by a bias, where -1 puts content at the start, 0 in the centre and
 * 1 at the end. align turns the bias into a pixel offset and flips its sign for any direction
 * other than Ltr.
 */
package app.ui;

public final class HorizontalBias {
    
    public final float bias;
    
    public HorizontalBias(float bias) {
        this.bias = bias;
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HorizontalBias)) {
            return false;
        } else {
            HorizontalBias that = (HorizontalBias) other;
            return Float.compare(this.bias, that.bias) == 0;
        }
    }
    
    public int hashCode() {
        return Float.floatToIntBits(this.bias);
    }
    
    public int align(int size, int space, LayoutDirection layoutDirection) {
        LayoutDirection dir = LayoutDirection.Ltr;
        float center = (space - size) / 2.0F;
        float value = this.bias;
        if (layoutDirection != dir) {
            value *= -1.0F;
        }
        // Example: size 20, space 100, bias 0.5 in Ltr gives a centre of 40 and round(40 * 1.5) =
        // 60; in Rtl the bias becomes -0.5 and the result is 20.
        return Math.round(center * (1.0F + value));
    }
    
    public String toString() {
        return PathFactory.appendValue(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
