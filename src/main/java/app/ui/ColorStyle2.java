/*
 * Wraps a packed long color as an immutable StyleValue and rejects the value 16 at construction.
 * Equality, hashing, float conversion and printing all work on that long through ColorUtils or
 * UnsignedNumbers, and merge hands both styles to EcoTextFormatter.
 */
package app.ui;

public final class ColorStyle2 implements StyleValue {

    public final long value;

    public ColorStyle2(long value) {
        this.value = value;
        // The check runs after the field is set, but the throw still aborts construction, so no
        // instance holding 16 is ever returned.
        if (value == 16L) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
        }
    }

    @Override
    public final long getValue() {
        return this.value;
    }

    @Override
    public final TextFont getFontFamily() {
        // A color style carries no font family, so callers must handle null here.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle2)) {
            return false;
        }
        ColorStyle2 colorStyle = (ColorStyle2) obj;
        // Equality compares the packed colors through ColorUtils.colorEquals rather than with ==.
        if (!ColorUtils.colorEquals(this.value, colorStyle.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final StyleValue resolve(ComposeCallback composeCallback) {
        // The callback supplies a replacement only when this style equals UnspecifiedStyle.VALUE;
        // every other color resolves to itself.
        if (Intrinsics.areEqual(this, UnspecifiedStyle.VALUE)) {
            return (StyleValue) composeCallback.invoke();
        }
        return this;
    }

    @Override
    public final int hashCode() {
        long j = this.value;
        int i = ColorUtils.hashSeed;
        return UnsignedNumbers.hash(j);
    }

    @Override
    public final StyleValue merge(StyleValue styleValue) {
        return EcoTextFormatter.merge(this, styleValue);
    }

    @Override
    public final float toFloat() {
        return ColorUtils.colorToFloat(this.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorStyle(value=");
        sb.append(ColorUtils.colorToString(this.value));
        sb.append(')');
        return sb.toString();
    }
}
