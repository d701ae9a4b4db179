// Stands in for compose-richtext's AstNodeType: what a markdown tree node is.
package app.ui;

public abstract class AstNode {
}
