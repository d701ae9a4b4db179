// Stands in for androidx.compose.ui.graphics.vector.PathNode: one step of a vector path (a kind and
// its numbers), replayed onto an android.graphics.Path by VectorPathReplay.
package app.ui;

public class PathNode {
    public static final int MOVE_TO = 0;
    public static final int LINE_TO = 1;
    public static final int RELATIVE_LINE_TO = 2;
    public static final int HORIZONTAL_TO = 3;
    public static final int RELATIVE_HORIZONTAL_TO = 4;
    public static final int VERTICAL_TO = 5;
    public static final int RELATIVE_VERTICAL_TO = 6;
    public static final int CURVE_TO = 7;
    public static final int RELATIVE_CURVE_TO = 8;
    public static final int REFLECTIVE_CURVE_TO = 9;
    public static final int RELATIVE_REFLECTIVE_CURVE_TO = 10;
    public static final int QUAD_TO = 11;
    public static final int CLOSE = 12;
    public static final int RELATIVE_MOVE_TO = 13;

    public final int kind;
    public final float[] args;

    public PathNode(int kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    /** A node written as its own subclass (its defaults mask, whether it is a curve, whether it is a quad). */
    public PathNode(int defaults, boolean isCurve, boolean isQuad) {
        this(-1);
    }
}
