/*
 * Wraps a vectorizable spec together with a long value. vectorize wraps the source's vectorized
 * result in an OffsetVectorizedSpec and passes timeoutMillis along. Equality and hash use both
 * fields.
 */
package app.ui;

public final class TimeoutWrapper implements VectorizableSpec {

    public final VectorizableSpec source;
    public final long timeoutMillis;

    public TimeoutWrapper(SourceSpec source, long timeoutMillis) {
        this.source = source;
        this.timeoutMillis = timeoutMillis;
    }

    public final boolean equals(Object other) {
        // There is no identity shortcut; null and objects of other types are unequal.
        if (!(other instanceof TimeoutWrapper)) return false;
        TimeoutWrapper other2 = (TimeoutWrapper) other;
        return other2.timeoutMillis == this.timeoutMillis && Checks.areEqual(other2.source, this.source);
    }

    public final int hashCode() {
        // The source's hash times 31, plus the long folded into an int the same way Long.hashCode
        // folds it.
        return (int) (this.timeoutMillis ^ (this.timeoutMillis >>> 32)) + (this.source.hashCode() * 31);
    }

    @Override
    public final VectorizedSpec vectorize(VectorConverter converter) {
        return new OffsetVectorizedSpec(this.source.vectorize(converter), this.timeoutMillis);
    }
}
