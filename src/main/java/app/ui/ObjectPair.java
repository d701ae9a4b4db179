/*
 * Holds two untyped references, each fixed once by the constructor.
 */
package app.ui;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }
}
