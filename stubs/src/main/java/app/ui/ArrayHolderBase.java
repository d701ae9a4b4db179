// Stands in for the copied Compose UI holder of an owner and its items.
package app.ui;

public abstract class ArrayHolderBase {
    public final HolderOwner owner;
    public final HolderItem[] items;

    protected ArrayHolderBase(HolderOwner owner, HolderItem[] items) {
        this.owner = owner;
        this.items = items;
    }
}
