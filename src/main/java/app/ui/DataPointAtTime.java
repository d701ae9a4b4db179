/*
 * Mutable pair of a long timestamp and a float sample, with value equality, a matching hash and a
 * readable toString.
 */
package app.ui;

public final class DataPointAtTime {

    public long time;
    public float dataPoint;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataPointAtTime)) return false;
        DataPointAtTime other2 = (DataPointAtTime) other;
        if (this.time != other2.time) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This matches
        // floatToIntBits in hashCode, so equal points always hash alike.
        return Float.compare(this.dataPoint, other2.dataPoint) == 0;
    }

    public final int hashCode() {
        // Folds the high and low 32 bits of time together, the same way Long.hashCode does.
        int timeHash = (int) (this.time ^ (this.time >>> 32));
        return timeHash * 31 + Float.floatToIntBits(this.dataPoint);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint=");
        builder.append(this.dataPoint);
        builder.append(')');
        return builder.toString();
    }
}
