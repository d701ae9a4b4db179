// Stands in for R8-merged static helpers (kotlin.math.MathKt and others); here the markdown tree conversion.
package app.ui;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static AstTreeNode build(Node node, AstTreeNode parent, AstTreeNode previous) {
        return AstConverter.convert(node, parent, previous);
    }
}
