/*
 * Modifier node that reports itself disabled and invisible and discards every event it receives.
 */
package app.ui;

public final class NoOpNodeCallback extends BaseModifierNode implements EventNode {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final void onEvent(NodeEvent event) {
    }
}
