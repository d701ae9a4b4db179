/*
 * Computes a value lazily from an initializer and caches it in ZUyi, which starts as the
 * UninitializedMarker sentinel. getValue runs the initializer and publishes the result with
 * compare-and-set, so concurrent callers all return one winning result. The initializer may still
 * run on several threads at once; results that lose the race are discarded.
 */
package app.ui;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazyImpl implements LazyValue, Serializable {
    // The field name is looked up reflectively, so it must stay "ZUyi"
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER;
    public volatile ComposeCallback initializer;
    public volatile Object ZUyi;

    static {
        VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazyImpl.class, Object.class, "ZUyi");
    }

    public SafeLazyImpl(final ComposeCallback initializer) {
        super();
        this.initializer = initializer;
        this.ZUyi = UninitializedMarker.INSTANCE;
    }

    @Override
    public final Object getValue() {
        Object cachedValue = this.ZUyi;
        final UninitializedMarker uninitialized = UninitializedMarker.INSTANCE;
        if (cachedValue != uninitialized) {
            return cachedValue;
        }
        final ComposeCallback initializer = this.initializer;
        if (initializer != null) {
            cachedValue = initializer.invoke();
            final AtomicReferenceFieldUpdater updater = SafeLazyImpl.VALUE_UPDATER;
            // Publish the computed value unless another thread already did
            do {
                if (updater.compareAndSet(this, uninitialized, cachedValue)) {
                    // Dropping the initializer after publishing releases it. A later caller that
                    // finds it null reads ZUyi, which was already set.
                    this.initializer = null;
                    return cachedValue;
                }
            } while (updater.get(this) == uninitialized);
        }
        return this.ZUyi;
    }

    @Override
    public final String toString() {
        // Checks the sentinel first so that toString never triggers initialization.
        if (this.ZUyi != UninitializedMarker.INSTANCE) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
