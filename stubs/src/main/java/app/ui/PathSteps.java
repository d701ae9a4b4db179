// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name some icons build with.
package app.ui;

public class PathSteps extends VectorPath {
    public PathSteps(int mask) {
        super(mask);
    }
}
