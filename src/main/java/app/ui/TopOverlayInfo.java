/*
 * Immutable holder of a list and an optional CPU load percentage. Equality, hash and toString are
 * all based on both fields.
 */
package app.ui;

import java.util.List;

public class TopOverlayInfo {

    public final List topList;
    public final Integer topCPULoadPercent;

    public TopOverlayInfo(List topList, Integer topCPULoadPercent) {
        // The list must not be null; the percentage may be null.
        Checks.requireParameterNotNull(topList, "topList");
        this.topList = topList;
        this.topCPULoadPercent = topCPULoadPercent;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopOverlayInfo)) return false;
        TopOverlayInfo other2 = (TopOverlayInfo) other;
        if (!Checks.areEqual(this.topList, other2.topList)) return false;
        return Checks.areEqual(this.topCPULoadPercent, other2.topCPULoadPercent);
    }

    public final int hashCode() {
        int listHash = this.topList.hashCode();
        // A null percentage hashes as 0. An empty list with a null percentage therefore gives
        // 1*31+0=31, because an empty List hashes to 1.
        int percentHash = this.topCPULoadPercent == null ? 0 : this.topCPULoadPercent.hashCode();
        return listHash * 31 + percentHash;
    }

    public final String toString() {
        // The output looks like TopOverlayInfo(topList=[], topCPULoadPercent=null).
        StringBuilder builder = new StringBuilder("TopOverlayInfo(topList=");
        builder.append(this.topList);
        builder.append(", topCPULoadPercent=");
        builder.append(this.topCPULoadPercent);
        builder.append(')');
        return builder.toString();
    }
}
