// Stands in for commonmark's Node under the name the markdown composable takes; Node implements it.
package app.ui;

public interface TreeNode {
    void accept(NodeVisitor visitor);
}
