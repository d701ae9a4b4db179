// Stands in for a Material 3 design token: a role keyed to a spec or slot.
package app.ui;

public class TypeStyle {
    public final Enum<?> role;
    public final Enum<?> slot;

    public TypeStyle(Enum<?> role, Enum<?> slot) {
        this.role = role;
        this.slot = slot;
    }
}
