/*
 * Final subclass of ArrayHolderBase that passes the owner and the item array straight through.
 */
package app.ui;

public final class ArrayHolder extends ArrayHolderBase {
    public ArrayHolder(HolderOwner owner, HolderItem[] items) {
        super(owner, items);
    }
}
