/*
 * Markup node whose accept dispatches to the visitor's visitTerminal method.
 */
package app.ui;

public abstract class TerminalNode extends MarkupNode {
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visitTerminal(this);
    }
}
