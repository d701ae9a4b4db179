/*
 * Abstract scroller with indexed float values, a size, a reset, an offset from a base index, and
 * copying.
 */
package app.ui;

public abstract class ScrollerBase {
    public abstract ScrollerBase copy();

    public abstract float getValueAt(int index);

    public abstract int getSize();

    public abstract void reset();

    public abstract void setOffset(float offset, int baseIndex);
}
