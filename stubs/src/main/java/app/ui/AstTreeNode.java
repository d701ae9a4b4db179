// Stands in for compose-richtext's AstNode with its AstNodeLinks: a node of the tree the renderer draws.
package app.ui;

public final class AstTreeNode {
    public final AstNode type;
    public final AstTreeNode parent;
    public AstTreeNode firstChild;
    public AstTreeNode lastChild;
    public AstTreeNode previous;
    public AstTreeNode next;

    public AstTreeNode(AstNode type, AstTreeNode parent, AstTreeNode previous) {
        this.type = type;
        this.parent = parent;
        this.previous = previous;
    }
}
