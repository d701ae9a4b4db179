package app.ui;

/** What the kill-background-apps card reads of its page: whether a clean runs now. */
public final class CleaningState {
    public final ObservableState isCleaning;

    public CleaningState(ObservableState isCleaning) {
        this.isCleaning = isCleaning;
    }
}
