// Stands in for an R8-merged Compose UI placement singleton, told apart by kind.
package app.ui;

public final class Placement {
    public final int kind;

    public Placement(int kind) {
        this.kind = kind;
    }
}
