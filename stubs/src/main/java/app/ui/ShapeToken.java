// Stands in for a Material 3 shape token keyed by a role and a slot.
package app.ui;

public final class ShapeToken {
    public final Enum<?> role;
    public final StyleSlot slot;

    public ShapeToken(Enum<?> role, StyleSlot slot) {
        this.role = role;
        this.slot = slot;
    }
}
