/*
 * Immutable value for a progress indicator: a current value, a RangePair range and a step count,
 * with ZERO as a shared instance built from zeros.
 */
package app.ui;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo ZERO;
    public final float current;
    public final RangePair range;
    public final int steps;

    static {
        final RangePair range = new RangePair(0.0f, 0.0f);
        ZERO = new ProgressBarRangeInfo(0.0f, range, 0);
    }

    public ProgressBarRangeInfo(final float current, final RangePair range, final int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // Any current value is accepted except NaN, which throws IllegalArgumentException; range
        // and steps are not checked.
        if (Float.isNaN(this.current) ^ true) {
            return;
        }
        throw new IllegalArgumentException("current must not be NaN".toString());
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressBarRangeInfo)) {
            return false;
        }
        final ProgressBarRangeInfo progressBarRangeInfo;
        if (current == (progressBarRangeInfo = (ProgressBarRangeInfo)o).current) {
            return Checks.areEqual(range, progressBarRangeInfo.range) && steps == progressBarRangeInfo.steps;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines range, current and steps with multiplier 31. For example, a range hash of 5,
        // current 0.0 and steps 2 give (5 + 0 * 31) * 31 + 2 = 157.
        return (this.range.hashCode() + Float.floatToIntBits(this.current) * 31) * 31 + this.steps;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        return CommonCalls.appendValueAndChar(sb, this.steps, ')');
    }
}
