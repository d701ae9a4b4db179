/*
 * Shared default renderer, set to the empty PersistentRangeMap instance.
 */
package app.ui;

public abstract class ChartDefaults {
    public static final PersistentRangeMap defaultRenderer = PersistentRangeMap.EMPTY;
}
