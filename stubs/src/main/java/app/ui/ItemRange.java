// Stands in for kotlin.ranges.IntRange (first..last) under the name the marquee picker takes it as.
package app.ui;

public class ItemRange {
    public final int first;
    public final int last;

    public ItemRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
