// Stands in for Compose UI's shared focus traversal holder: the state policy and the focus defaults it was made with.
package app.ui;

public final class FocusTraversalImpl {
    public final Object policy;
    public final FocusDefaults defaults;

    public FocusTraversalImpl(Object policy, FocusDefaults defaults) {
        this.policy = policy;
        this.defaults = defaults;
    }
}
