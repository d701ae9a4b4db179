/*
 * Tree node holding a mutable int; accept hands this node to the visitor's visitNumber.
 */
package app.ui;

public final class NumberNode extends BlockNode {
    public int value;

    @Override // app.ui.TreeNode
    public final void accept(NodeVisitor visitor) {
        visitor.visitNumber(this);
    }
}
