// Stands in for androidx.compose.ui.node.SemanticsModifierNode: a modifier node that adds semantics.
package app.ui;

public interface SemanticsModifierNode {
    boolean getShouldMergeDescendantSemantics();

    void applySemantics(SemanticsConfiguration config);
}
