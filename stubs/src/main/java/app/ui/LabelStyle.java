// Stands in for an axis's item placer as its drawing reads it: which values get labels and whether top lines shift.
package app.ui;

public final class LabelStyle {
    public final ItemPlacer owner;
    public final boolean active;

    public LabelStyle(ItemPlacer owner, boolean active) {
        this.owner = owner;
        this.active = active;
    }
}
