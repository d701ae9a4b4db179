/*
 * Immutable pair holding a KeyEventMapper owner and a boolean active flag.
 */
package app.ui;

public final class LabeledFlag {
    public final KeyEventMapper owner;
    public final boolean active;

    public LabeledFlag(KeyEventMapper owner, boolean z) {
        this.owner = owner;
        this.active = z;
    }
}
