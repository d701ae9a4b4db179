package app.ui;

/** An item picked from a list, handed to the list's callback (StateTask label 5). */
public final class SelectedItem {
    public final Object item;

    public SelectedItem(Object item) {
        this.item = item;
    }
}
