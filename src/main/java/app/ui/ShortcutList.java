package app.ui;

/**
 * The apps of the profiles page's list, as SearchFilterLambda goes through them.
 */
public interface ShortcutList extends Iterable<AppData> {
}
