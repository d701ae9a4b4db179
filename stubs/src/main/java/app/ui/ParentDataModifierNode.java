// Stands in for androidx.compose.ui.node.ParentDataModifierNode (weight, align for the parent's policy).
package app.ui;

public interface ParentDataModifierNode {
    Object modifyParentData(Density density, Object parentData);
}
