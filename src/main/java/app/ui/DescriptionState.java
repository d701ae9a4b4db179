package app.ui;

/**
 * A tools page's state as its screen body sees it: whether the description card shows (isVisible, as the body's
 * card asks, and isDescriptionVisible), hiding or showing it, and reading the page's values again.
 */
public interface DescriptionState {
    boolean isVisible();

    boolean isDescriptionVisible();

    void toggleDescriptionVisibility();

    void refresh();
}
