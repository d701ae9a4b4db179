// Stands in for ProcessLifecycleOwner's post-create callbacks object (as PostCreateListener); only its making is called.
package app.ui;

public final class PostCreateListener extends EmptyActivityCallbacks {
    public final ProcessTracker owner;

    public PostCreateListener(ProcessTracker owner) {
        this.owner = owner;
    }
}
