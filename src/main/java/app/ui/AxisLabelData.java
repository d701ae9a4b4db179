/*
 * Immutable value holder for one axis label: its text, seven float measurements and two lists.
 * equals and hashCode both use all ten fields in the same order, so instances built from equal
 * arguments compare equal. Iteration is delegated to an AxisLabelIterator built over this
 * instance.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class AxisLabelData extends LabelNode implements Iterable, MappedMarker {
    public final String label;
    public final float startOffset;
    public final float endOffset;
    public final float lineWidth;
    public final float labelWidth;
    public final float labelHeight;
    public final float tickSpacing;
    public final float tickOffset;
    public final List lines;
    public final List tickLabels;

    /**
     * Stores the arguments in declaration order: f to f7 map to startOffset through tickOffset,
     * list to lines and list2 to tickLabels. Nothing is copied or validated.
     */
    public AxisLabelData(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, List list2) {
        this.label = str;
        this.startOffset = f;
        this.endOffset = f2;
        this.lineWidth = f3;
        this.labelWidth = f4;
        this.labelHeight = f5;
        this.tickSpacing = f6;
        this.tickOffset = f7;
        this.lines = list;
        this.tickLabels = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another AxisLabelData can match. label, lines and tickLabels go through
        // Intrinsics.areEqual, and any mismatch returns false.
        if (other != null && other instanceof AxisLabelData) {
            AxisLabelData axisLabelData = (AxisLabelData) other;
            if (!Intrinsics.areEqual(this.label, axisLabelData.label)) {
                return false;
            }
            // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from
            // -0.0f.
            if (Float.compare(startOffset, axisLabelData.startOffset) == 0 && Float.compare(endOffset, axisLabelData.endOffset) == 0
                    && Float.compare(lineWidth, axisLabelData.lineWidth) == 0 && Float.compare(labelWidth, axisLabelData.labelWidth) == 0
                    && Float.compare(labelHeight, axisLabelData.labelHeight) == 0 && Float.compare(tickSpacing, axisLabelData.tickSpacing) == 0
                    && Float.compare(tickOffset, axisLabelData.tickOffset) == 0) {
                if (!Intrinsics.areEqual(this.lines, axisLabelData.lines)) {
                    return false;
                }
                return Intrinsics.areEqual(this.tickLabels, axisLabelData.tickLabels);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31: first the label, then the seven floats via
        // combineFloatHash, then lines and tickLabels. Reordering these steps changes every hash.
        int hash = this.label.hashCode() * 31;
        hash = SharedHelpers.combineFloatHash(this.startOffset, hash, 31);
        hash = SharedHelpers.combineFloatHash(this.endOffset, hash, 31);
        hash = SharedHelpers.combineFloatHash(this.lineWidth, hash, 31);
        hash = SharedHelpers.combineFloatHash(this.labelWidth, hash, 31);
        hash = SharedHelpers.combineFloatHash(this.labelHeight, hash, 31);
        hash = SharedHelpers.combineFloatHash(this.tickSpacing, hash, 31);
        hash = SharedHelpers.combineFloatHash(this.tickOffset, hash, 31);
        hash = (this.lines.hashCode() + hash) * 31;
        return this.tickLabels.hashCode() + hash;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a fresh iterator over this instance.
        return new AxisLabelIterator(this);
    }
}
