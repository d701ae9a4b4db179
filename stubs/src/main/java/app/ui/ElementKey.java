// Stands in for the copied Compose UI node kind key (an int tag).
package app.ui;

public final class ElementKey {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }
}
