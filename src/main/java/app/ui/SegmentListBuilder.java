/*
 * Collects items in call order in one ArrayList that serves two uses. The path builder methods
 * each append one node per command, while mergeRanges, extractRanges and serialize treat the
 * elements as text chunks with optional ranges. The casts in get, extractRanges and serialize need
 * the list to hold the type each reader expects. The no-argument constructor leaves the list null
 * and only mergeRanges creates it on demand, so the path methods need an instance built with a
 * kind.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SegmentListBuilder implements SegmentList {
    public ArrayList segments;

    public SegmentListBuilder(int kind) {
        // Kinds 1 and 3 start with the default capacity; any other kind preallocates room for 32
        // items.
        switch (kind) {
            case 1:
                this.segments = new ArrayList();
                return;
            case 3:
                this.segments = new ArrayList();
                return;
            default:
                this.segments = new ArrayList(32);
                return;
        }
    }

    // Appends the ranges, joining the first one onto the last stored range when both are contiguous.
    public final void mergeRanges(List list) {
        if (list.isEmpty()) {
            return;
        }
        if (this.segments == null) {
            this.segments = new ArrayList();
        }
        if (this.segments.isEmpty()) {
            this.segments.addAll(list);
        } else {
            int size = this.segments.size() - 1;
            PathRange pathRange = (PathRange) this.segments.get(size);
            PathRange pathRange2 = (PathRange) list.get(0);
            ArrayList arrayList = this.segments;
            // Two ranges join only when they have the same type and touching bounds: a stored last
            // range (t, 10, 5) and an incoming first range (t, 15, 3) become (t, 10, 8). A gap or
            // a type change appends every incoming range unchanged.
            if (pathRange.type == pathRange2.type && pathRange.start + pathRange.count == pathRange2.start) {
                this.segments.set(size, new PathRange(pathRange.type, pathRange.start, pathRange.count + pathRange2.count));
                // The subList view drops the range that was folded in, so it is not added a second
                // time.
                list = list.subList(1, list.size());
            }
            arrayList.addAll(list);
        }
    }

    public final void addArc(float f, float f2, float f3, float f4) {
        this.segments.add(new PathNodeArc(f, f2, f3, f4));
    }

    public final void appendAll(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each holder's ranges pass through the same merge, so contiguous ranges also join
            // across holder boundaries.
            mergeRanges(((RangeHolder) it.next()).getRanges());
        }
    }

    public final void close() {
        // Every close appends the same shared DefaultOptions.DEFAULT object.
        this.segments.add(DefaultOptions.DEFAULT);
    }

    public final void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.segments.add(new PathNodeArcTo(f, f2, f3, f4, f5, f6));
    }

    public final ArrayList extractRanges() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.segments.iterator();
        while (it.hasNext()) {
            PathRange pathRange = ((TextChunk) it.next()).range;
            // Chunks without a range are skipped, so the result can be shorter than the list.
            if (pathRange != null) {
                arrayList.add(pathRange);
            }
        }
        return arrayList;
    }

    @Override
    public final SegmentItem get(int index) {
        return (PathSegment) this.segments.get(index);
    }

    public final void horizontalLineTo(float f) {
        this.segments.add(new HorizontalTo(f));
    }

    public final void lineTo(float f, float f2) {
        this.segments.add(new PathNodeLineTo(f, f2));
    }

    public final void moveTo(float f, float f2) {
        this.segments.add(new MoveTo(f, f2));
    }

    public final void quadTo(float f, float f2, float f3, float f4) {
        this.segments.add(new PathNodeQuadTo(f, f2, f3, f4));
    }

    public final void relativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.segments.add(new PathNodeCurveTo(f, f2, f3, f4, f5, f6));
    }

    public final void relativeHorizontalTo(float f) {
        this.segments.add(new RelativeHorizontalTo(f));
    }

    public final void relativeMoveTo(float f, float f2) {
        this.segments.add(new MoveToCommand(f, f2));
    }

    public final void relativeVerticalTo(float f) {
        this.segments.add(new RelativeVerticalTo(f));
    }

    public final String serialize() {
        StringBuilder sb = new StringBuilder();
        int size = this.segments.size();
        for (int i = 0; i < size; i++) {
            // The chunk texts are joined with a newline between each pair and none at the end; an
            // empty list gives an empty string.
            if (i != 0) {
                sb.append('\n');
            }
            sb.append(((TextChunk) this.segments.get(i)).text);
        }
        String sb2 = sb.toString();
        return sb2;
    }

    public final void verticalLineTo(float f) {
        this.segments.add(new RelativeVerticalOffset(f));
    }

    public SegmentListBuilder() {
    }
}
