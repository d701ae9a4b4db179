// Stands in for androidx.compose.ui.node.UiApplier: applies the composer's node changes to the
// LayoutNode tree (children inserted bottom-up, as Compose UI does).
package app.ui;

import androidx.compose.runtime.AbstractApplier;

public class UiApplier extends AbstractApplier<LayoutNode> implements NodeApplier, ApplierBase {
    /** Run after each batch of changes, to measure and draw again. */
    public Runnable onChanged;
    /** The view that hosts the tree; windows that content opens (dialogs) take its context. */
    public android.view.View view;

    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAt(0, getRoot().children.size());
    }

    @Override
    public void onEndChanges() {
        if (onChanged != null) {
            onChanged.run();
        }
    }

    @Override
    public Object getItem() {
        return getCurrent();
    }
}
