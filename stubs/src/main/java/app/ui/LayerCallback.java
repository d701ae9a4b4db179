// Stands in for the lambdas a Vico CartesianChart keeps for its layer passes.
package app.ui;

public final class LayerCallback {
    public final Object owner;

    public LayerCallback(Object owner) {
        this.owner = owner;
    }

    public LayerCallback(int id, boolean flag) {
        this.owner = null;
    }
}
