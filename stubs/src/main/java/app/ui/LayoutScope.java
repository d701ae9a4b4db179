// Stands in for androidx.compose.ui.node.LookaheadCapablePlaceable as its placement scope reads it.
package app.ui;

public interface LayoutScope {
    LayoutDirection getLayoutDirection();

    int getWidth();
}
