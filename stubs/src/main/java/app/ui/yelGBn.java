// Stands in for the boxed long (a Kotlin value class box) that a MemoryAccessor's suspend getters answer with.
package app.ui;

public final class yelGBn {
    public final long value;

    public yelGBn(long value) {
        this.value = value;
    }
}
