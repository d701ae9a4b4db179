// Stands in for androidx.compose.ui.graphics.vector.PathParser.toPath: replays path steps onto an
// android.graphics.Path, keeping the pen, the subpath start and the last control point (for the
// reflective curves).
package app.ui;

import java.util.List;

public final class VectorPathReplay {
    private VectorPathReplay() {
    }

    public static android.graphics.Path toPath(List<? extends PathNode> nodes, android.graphics.Path target) {
        float x = 0f;
        float y = 0f;
        float startX = 0f;
        float startY = 0f;
        float controlX = 0f;
        float controlY = 0f;
        int previous = PathNode.CLOSE;
        for (PathNode node : nodes) {
            float[] a = node.args;
            boolean curve = previous == PathNode.CURVE_TO || previous == PathNode.RELATIVE_CURVE_TO
                    || previous == PathNode.REFLECTIVE_CURVE_TO || previous == PathNode.RELATIVE_REFLECTIVE_CURVE_TO;
            switch (node.kind) {
                case PathNode.MOVE_TO:
                    x = startX = a[0];
                    y = startY = a[1];
                    target.moveTo(x, y);
                    break;
                case PathNode.RELATIVE_MOVE_TO:
                    x = startX = x + a[0];
                    y = startY = y + a[1];
                    target.moveTo(x, y);
                    break;
                case PathNode.LINE_TO:
                    x = a[0];
                    y = a[1];
                    target.lineTo(x, y);
                    break;
                case PathNode.RELATIVE_LINE_TO:
                    x += a[0];
                    y += a[1];
                    target.lineTo(x, y);
                    break;
                case PathNode.HORIZONTAL_TO:
                    x = a[0];
                    target.lineTo(x, y);
                    break;
                case PathNode.RELATIVE_HORIZONTAL_TO:
                    x += a[0];
                    target.lineTo(x, y);
                    break;
                case PathNode.VERTICAL_TO:
                    y = a[0];
                    target.lineTo(x, y);
                    break;
                case PathNode.RELATIVE_VERTICAL_TO:
                    y += a[0];
                    target.lineTo(x, y);
                    break;
                case PathNode.CURVE_TO:
                    target.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]);
                    controlX = a[2];
                    controlY = a[3];
                    x = a[4];
                    y = a[5];
                    break;
                case PathNode.RELATIVE_CURVE_TO:
                    target.cubicTo(x + a[0], y + a[1], x + a[2], y + a[3], x + a[4], y + a[5]);
                    controlX = x + a[2];
                    controlY = y + a[3];
                    x += a[4];
                    y += a[5];
                    break;
                case PathNode.REFLECTIVE_CURVE_TO:
                case PathNode.RELATIVE_REFLECTIVE_CURVE_TO: {
                    // The first control point mirrors the last curve's second one through the pen.
                    float x1 = curve ? 2 * x - controlX : x;
                    float y1 = curve ? 2 * y - controlY : y;
                    float dx = node.kind == PathNode.REFLECTIVE_CURVE_TO ? 0f : x;
                    float dy = node.kind == PathNode.REFLECTIVE_CURVE_TO ? 0f : y;
                    target.cubicTo(x1, y1, dx + a[0], dy + a[1], dx + a[2], dy + a[3]);
                    controlX = dx + a[0];
                    controlY = dy + a[1];
                    x = dx + a[2];
                    y = dy + a[3];
                    break;
                }
                case PathNode.QUAD_TO:
                    target.quadTo(a[0], a[1], a[2], a[3]);
                    x = a[2];
                    y = a[3];
                    break;
                // Every kind not matched above, not only a close, closes the subpath and puts the
                // pen back at its start; Compose's toPath draws arcs and relative or reflective
                // quadratics as their own segments instead of closing.
                default:
                    target.close();
                    x = startX;
                    y = startY;
                    break;
            }
            previous = node.kind;
        }
        return target;
    }
}
