package app.ui;

/** A page's description card: whether it is open, and its title's toggle. */
public interface DescriptionState {
    boolean isDescriptionVisible();

    void toggleDescriptionVisibility();

    /** What a screen body shows the card by: whether it is open, unless the page tells it otherwise. */
    default boolean isVisible() {
        return isDescriptionVisible();
    }
}
