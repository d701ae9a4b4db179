/*
 * Holds one shared FocusTraversalImpl built from the two library defaults.
 */
package app.ui;

public abstract class FocusSingletons {
    public static final FocusTraversalImpl
    FocusTraversalHolder= new FocusTraversalImpl(ComposeStateDefaults.DEFAULT, FocusDefaults.INSTANCE);
}
