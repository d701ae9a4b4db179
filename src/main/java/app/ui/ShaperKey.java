/*
 * Value key holding a width, a start index and FloatTransform options. equals and hashCode cover
 * all three fields, and both factory methods build a ShaperImpl from those same fields.
 */
package app.ui;

public final class ShaperKey implements DurationSpec {

    public final int maxWidth;
    public final int startIndex;
    public final FloatTransform options;

    public ShaperKey(int w, int s, FloatTransform o) {
        this.maxWidth = w;
        this.startIndex = s;
        this.options = o;
    }

    /** Uses 300 and FloatTransforms.DEFAULT where bits 1 and 4 of the mask are set. */
    public ShaperKey(int w, FloatTransform o, int mask) {
        // For example, mask 5 sets both bits, which gives width 300 and DEFAULT options. This
        // constructor always sets the start index to 0.
        this((mask & 1) != 0 ? 300 : w, 0, (mask & 4) != 0 ? FloatTransforms.DEFAULT : o);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ShaperKey)) {
            return false;
        }
        ShaperKey other = (ShaperKey) o;
        if (other.maxWidth != this.maxWidth) {
            return false;
        }
        if (other.startIndex != this.startIndex) {
            return false;
        }
        return Equality.areEqual(other.options, this.options);
    }

    @Override
    public final int hashCode() {
        int hash = this.maxWidth * 0x1f;
        // Uses the usual multiply-by-31 combination. options must be non-null, or this line throws
        // NullPointerException.
        return (this.options.hashCode() + hash) * 0x1f + this.startIndex;
    }

    @Override
    public final VectorValue createVector() {
        ConverterScope unused = ConverterScopes.DEFAULT;
        return new ShaperImpl(this.maxWidth, this.startIndex, this.options);
    }

    @Override
    public final Shaper createShaper(ConverterScope dp) {
        return new ShaperImpl(this.maxWidth, this.startIndex, this.options);
    }
}
