// Stands in for the root LayoutNode of an Owner, as its layout delegate.
package app.ui;

public abstract class RootLayoutNode {
    public LayoutNodeLayoutDelegate layoutState;
}
