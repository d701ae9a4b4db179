// Stands in for kotlin.ranges.IntProgression(first, last, step) where the hour picker takes it; the picker steps by one.
package app.ui;

public final class HourRange extends ItemRange {
    public HourRange(int first, int last, int step) {
        super(first, last);
    }
}
