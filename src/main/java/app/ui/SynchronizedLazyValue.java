/*
 * Lazy holder that is safe to call from several threads. The first getValue runs the initializer
 * once under a lock, stores the result in a volatile field and drops the initializer. Later reads
 * return the stored value without locking.
 */
package app.ui;

import java.io.Serializable;

public final class SynchronizedLazyValue implements LazyValue, Serializable {

    public volatile Object cachedValue;
    public ComposeCallback initializer;
    public final Object lock;

    public SynchronizedLazyValue(ComposeCallback initializer) {
        Checks.requireParameterNotNull(initializer, "initializer");
        this.initializer = initializer;
        // The marker stands for "not computed", so a null result from the initializer is still
        // cached.
        this.cachedValue = UninitializedMarker.INSTANCE;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object result;
        Object value = this.cachedValue;
        UninitializedMarker marker = UninitializedMarker.INSTANCE;
        if (value != marker) {
            return value;
        }
        synchronized (this.lock) {
            // Re-read under the lock, so when two threads both pass the first check, only one of
            // them runs the initializer.
            Object locked = this.cachedValue;
            if (locked == marker) {
                ComposeCallback initializer = this.initializer;
                Checks.requireNotNull(initializer);
                locked = initializer.invoke();
                this.cachedValue = locked;
                // Clearing the initializer makes this path unreachable once a value exists. If
                // invoke throws, cachedValue keeps the marker and the initializer stays in place,
                // so the next call retries.
                this.initializer = null;
            }
            result = locked;
        }
        return result;
    }

    public final String toString() {
        // Checks the marker first, so toString never triggers initialization.
        return this.cachedValue != UninitializedMarker.INSTANCE ? String.valueOf(getValue())
                : "Lazy value not initialized yet.";
    }
}
