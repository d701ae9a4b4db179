/*
 * Holds a scroll axis's current and maximum positions as callbacks read on demand, plus a
 * reverse-scrolling flag. toString invokes both callbacks on each call and casts their results to
 * Number.
 */
package app.ui;

public final class ScrollAxisRange {
    public final Callback maxValue;
    public final boolean reverseScrolling;
    public final Callback value;

    public ScrollAxisRange(Callback value, Callback maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=" + this.reverseScrolling + ')';
    }
}
