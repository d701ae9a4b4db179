/*
 * A syntax node holding one character, dispatched to a NodeVisitor by accept.
 */
package app.ui;

public final class CharLiteralElement extends ScrollSource {
    public char character;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }

}
