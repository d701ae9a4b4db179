// Stands in for the draw lambda a Vico CartesianChart keeps for its layer pass.
package app.ui;

public final class DrawCallback {
    public DrawCallback(int id, boolean flag) {
    }
}
