package app.ui;

/**
 * Nothing checks that start <= end or that both lie within group.
 */
public final class RangeEntry {
    public final RangeGroup group;
    public final int start;
    public final int end;

    public RangeEntry(RangeGroup rangeGroup, int i, int i2) {
        this.group = rangeGroup;
        this.start = i;
        this.end = i2;
    }

    /** Kotlin's constructor with defaults; the tag and mask are not kept. */
    public RangeEntry(RangeGroup rangeGroup, int i, int i2, String tag, int mask) {
        this(rangeGroup, i, i2);
    }
}
