// Stands in for kotlin.ranges.CharProgression with step 1: its first and last characters.
package app.ui;

public abstract class CharProgressionBase {
    public final char first;
    public final char last;

    protected CharProgressionBase(char first, char last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }
}
