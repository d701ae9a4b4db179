/*
 * Owns one ObjectStore created with the holder; getStore returns that same instance on every call.
 */
package app.ui;

public final class StoreHolder {
    public final ObjectStore store = new ObjectStore();

    public final ObjectStore getStore() {
        return this.store;
    }
}
