/*
 * Thin static wrappers over Android text APIs. They build a grapheme-cluster SegmentFinder for
 * text and paint, cast an object to SegmentFinder, and add one visible line's bounds to a
 * CursorAnchorInfo builder.
 */
package app.ui;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class SegmentFinderUtils {
    public static GraphemeClusterSegmentFinder graphemeClusterSegmentFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder asSegmentFinder(Object obj) {
        // Unchecked cast: an argument that is not a SegmentFinder throws ClassCastException.
        return (SegmentFinder) obj;
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    // Intentionally empty.
    public static void noOp() {
    }
}
