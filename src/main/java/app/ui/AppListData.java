package app.ui;

/**
 * The apps of the profiles page's list, as the app selector shows them.
 */
public interface AppListData extends ShortcutList {
}
