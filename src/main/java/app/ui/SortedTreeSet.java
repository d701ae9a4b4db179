/*
 * A TreeSet whose ordering comes only from the comparator given at construction.
 */
package app.ui;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedTreeSet extends TreeSet {
    public SortedTreeSet(Comparator comparator) {
        super(comparator);
    }
}
