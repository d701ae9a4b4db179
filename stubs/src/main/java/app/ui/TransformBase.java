// Stands in for androidx.compose.ui.node.DelegatableNode, as the parent data node ValueTransform extends it.
package app.ui;

public interface TransformBase {
}
