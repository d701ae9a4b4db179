package app.ui;

/** A page's description card: whether it is open, and its title's toggle. */
public interface DescriptionState {
    boolean isDescriptionVisible();

    void toggleDescriptionVisibility();
}
