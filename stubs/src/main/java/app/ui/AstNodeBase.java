// Stands in for compose-richtext's AstInlineNodeType.
package app.ui;

public abstract class AstNodeBase extends AstNode {
}
