// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name some icons build with.
package app.ui;

public class VectorPath extends IconPathBuilder {
    public VectorPath(int mask) {
        super(mask);
    }
}
