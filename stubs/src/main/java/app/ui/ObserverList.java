// Stands in for a list of observers the splash holder starts with.
package app.ui;

public final class ObserverList extends java.util.ArrayList<Object> {
    public ObserverList(int capacity) {
        super(capacity);
    }
}
