/*
 * Cuts the annotation ranges of a text down to a window [start, end) and rebases them so the
 * window start becomes offset 0. rangesBetween and extractRanges both keep only the ranges that
 * intersects accepts. They then clip each kept range to the window and shift it left by the window
 * start. They differ in how they treat empty windows, empty results and invalid bounds.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotationRangeUtils {
    public static final AnnotatedText EMPTY = new AnnotatedText("", null, 6);

    /**
     * Returns null for an empty window or when the text has no ranges, and the original list
     * itself when the window covers the whole text. Otherwise it returns a new list, which may be
     * empty; the bounds are not checked for order.
     */
    public static final List rangesBetween(AnnotatedText annotatedText, int i, int i2) {
        if (i == i2) {
            return null;
        }
        List list = annotatedText.ranges;
        if (list != null) {
            List list2 = 
                    (i == 0 && i2 >= annotatedText.text.length()) ? list : null;
            if (list2 != null) {
                return list2;
            }
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                Object item = list.get(i3);
                RangeItem rangeItem = (RangeItem) item;
                if (intersects(i, i2, rangeItem.start, rangeItem.end)) {
                    arrayList.add(item);
                }
            }
            ArrayList arrayList2 = new ArrayList(arrayList.size());
            int size2 = arrayList.size();
            for (int i4 = 0; i4 < size2; i4++) {
                RangeItem rangeItem2 = (RangeItem) arrayList.get(i4);
                // Clamping into the window and then subtracting the start rebases each range: a
                // range [2, 8) in window [5, 10) becomes [0, 3).
                arrayList2.add(new RangeItem(
                        ComposeOverlayContent.clamp(rangeItem2.start, i, i2) - i, 
                        ComposeOverlayContent.clamp(rangeItem2.end, i, i2) - i, 
                        rangeItem2.tag));
            }
            return arrayList2;
        }
        return null;
    }

    /**
     * Plain overlap counts when the shared part has positive length; otherwise one range must
     * contain the other, and an empty range sitting exactly on the shared end of a non-empty one
     * is rejected. For example, (0, 5) with (3, 3) is true, (0, 5) with (5, 5) is false, and (5,
     * 5) with (5, 5) is true.
     */
    public static final boolean intersects(int i, int i2, int i3, int i4) {
        return Math.max(i, i3) < Math.min(i2, i4) || (i <= i3 && i4 <= i2 && (i2 != i4 || (i == i2) == (i3 == i4))) || ((i3 <= i && i2 <= i4 && (i4 != i2 || (i3 == i4) == (i == i2))) ? 1 : 0) != 0;
    }

    /**
     * Unlike rangesBetween, it throws when start is greater than end, never returns the input list
     * itself, and turns an empty result into null.
     */
    public static final ArrayList extractRanges(List list, int i, int i2) {
        if (i <= i2) {
            if (list != null) {
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Object item = list.get(i3);
                    RangeItem rangeItem = (RangeItem) item;
                    if (intersects(i, i2, rangeItem.start, rangeItem.end)) {
                        arrayList.add(item);
                    }
                }
                ArrayList arrayList2 = new ArrayList(arrayList.size());
                int size2 = arrayList.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    RangeItem rangeItem2 = (RangeItem) arrayList.get(i4);
                    // max and min clip only the side that can overhang, which is enough because
                    // each kept range already intersects the window.
                    arrayList2.add(new RangeItem(rangeItem2.tag, Math.max(i, rangeItem2.start) - i, Math.min(i2, 
                            rangeItem2.end) - i, rangeItem2.extra));
                }
                ArrayList arrayList3 = arrayList2.isEmpty() ? null : arrayList2;
                if (arrayList3 != null) {
                    return arrayList3;
                }
            }
            return null;
        }
        throw new IllegalArgumentException("start (" + i + ") should be less than or equal to end (" + i2 + ")");
    }
}
