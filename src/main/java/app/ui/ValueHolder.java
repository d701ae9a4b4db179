/*
 * Immutable holder of one InputAdapter, set once at construction.
 */
package app.ui;

public final class ValueHolder {

    public final InputAdapter source;

    public ValueHolder(InputAdapter q) {
        this.source = q;
    }

}
