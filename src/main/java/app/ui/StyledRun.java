/*
 * A mutable styled text run; `accept` dispatches to the visitor's overload for this type.
 */
package app.ui;

public final class StyledRun extends StyleBase {
    public int startOffset;
    public int endOffset;
    public String colorName;
    public String fontFamily;
    public char fillChar;

    @Override
    public final void accept(StyleVisitor visitor) {
        visitor.visit(this);
    }
}
