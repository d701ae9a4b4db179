package app.ui;

/**
 * The list's ordering: whether it is sorted descending.
 */
public final class OrderSettings {
    public final ObservableState descending;

    public OrderSettings(ObservableState descending) {
        this.descending = descending;
    }
}
