// Stands in for Vico's RectF extensions (set, translate to), Compose text's character breaks and vector's
// List<PathNode>.toPath(target) (buildPath: rewinds the target, keeping its fill type, and replays the nodes).
package app.ui;

import android.graphics.RectF;

import java.text.BreakIterator;

public final class CanvasOps {
    private CanvasOps() {
    }

    public static void clearArea(RectF rect, float left, float top, float right, float bottom) {
        rect.set(left, top, right, bottom);
    }

    /** Moves rect so its top left corner is at (x, y). */
    public static void placeAt(RectF rect, float x, float y) {
        rect.offsetTo(x, y);
    }

    /** The character break before offset (0 at the start). */
    public static int previousWordOffset(int offset, String text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int previous = breaks.preceding(Math.min(offset, text.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** The character break after offset, or -1 when there is none. */
    public static int nextWordOffset(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(offset);
    }

    public static PathWrapper buildPath(java.util.List nodes, PathWrapper target) {
        android.graphics.Path.FillType fillType = target.path.getFillType();
        target.path.rewind();
        target.path.setFillType(fillType);
        VectorPathReplay.toPath(nodes, target.path);
        return target;
    }
}
