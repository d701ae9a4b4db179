/*
 * Wraps a source sequence with a non-negative count, and mode decides whether that many leading
 * items are skipped or kept. drop and take fold a further limit into a single new wrapper or
 * SubSequence over the same source instead of stacking wrappers. Stacking happens only where an
 * index sum overflows.
 */
package app.ui;

import java.util.Iterator;

public final class LimitedSequence implements ValueSequence, SequenceMarker {
    public final int count;
    // 0 skips the first count items, 1 keeps only the first count items
    public final int mode;
    public final ValueSequence source;

    /**
     * Both constructor branches make the same checks, so a negative count throws
     * IllegalArgumentException in either mode.
     */
    public LimitedSequence(ValueSequence sequence, int i, int i2) {
        this.mode = i2;
        switch (i2) {
            case 1:
                Checks.checkNotNullParameter(sequence, "sequence");
                this.source = sequence;
                this.count = i;
                if (!(i >= 0)) {
                    StringBuilder sb = new StringBuilder("count must be non-negative, but was ");
                    sb.append(i);
                    sb.append(".");
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                return;
            default:
                Checks.checkNotNullParameter(sequence, "sequence");
                this.source = sequence;
                this.count = i;
                if (!(i >= 0)) {
                    StringBuilder sb = new StringBuilder("count must be non-negative, but was ");
                    sb.append(i);
                    sb.append(".");
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                return;
        }
    }

    @Override
    public final ValueSequence drop(int i) {
        switch (this.mode) {
            case 0:
                // Dropping more after skipping adds the counts: skipping 3 and then dropping 2
                // becomes a skip of 5 over the source. If the sum overflows and turns negative,
                // this wrapper is wrapped again instead.
                int i2 = this.count + i;
                return i2 < 0 ? new LimitedSequence(this, i, 0) : new LimitedSequence(this.source, i2, 0);
            default:
                int i3 = this.count;
                // Dropping i from the first count items leaves the range from i to count. For
                // example, keeping 5 and dropping 2 yields SubSequence(source, 2, 5), while
                // dropping 5 or more yields the empty sequence.
                return i >= i3 ? EmptySequence.INSTANCE : new SubSequence(this.source, i, i3);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new IndexedIterator(this);
            default:
                return new IndexedIterator(this, (byte) 0);
        }
    }

    @Override
    public final ValueSequence take(int i) {
        switch (this.mode) {
            case 0:
                int i2 = this.count;
                int i3 = i2 + i;
                // After skipping count items, taking i keeps source indices from count up to count
                // + i. For example, skipping 3 and then taking 4 gives SubSequence(source, 3, 7).
                return i3 < 0 ? new LimitedSequence(this, i, 1) : new SubSequence(this.source, i2, i3);
            default:
                // Taking at least count returns this unchanged. A smaller take replaces the limit,
                // so keeping 5 and then taking 2 keeps 2 items of the source.
                return i >= this.count ? this : new LimitedSequence(this.source, i, 1);
        }
    }
}
