package app.ui;

/**
 * An operation that can be completed or cancelled.
 */
public interface Completable {
    /**
     * Nothing here sets the order of the two calls; each implementation decides what a repeated
     * call does.
     */
    void complete();

    void cancel();
}
