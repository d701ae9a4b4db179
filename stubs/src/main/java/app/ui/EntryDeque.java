// Stands in for the navigation back stack (kotlin.collections.ArrayDeque of NavBackStackEntry).
package app.ui;

public class EntryDeque extends java.util.ArrayList {
    public Object last() {
        return get(size() - 1);
    }
}
