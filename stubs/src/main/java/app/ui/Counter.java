// Stands in for kotlinx.collections.immutable's MutabilityOwnership (as Counter), renewed on each build.
package app.ui;

public final class Counter {
    public final int count;

    public Counter(int count) {
        this.count = count;
    }
}
