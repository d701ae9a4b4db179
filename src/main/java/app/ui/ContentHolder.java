/*
 * Holds an update callback, a new PacingState per holder, and a cachedValue that the constructor
 * leaves null.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ContentHolder {
    public final PacingState listeners;
    public CachedValue cachedValue;
    public final Function1 onUpdate;

    public ContentHolder(UpdateCallback updateCallback) {
        super();
        this.onUpdate = updateCallback;
        this.listeners = new PacingState();
    }
}
