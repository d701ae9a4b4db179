/*
 * Formats chart numbers with one wrapped DecimalFormat. The AxisScale argument is only
 * null-checked, and two instances are equal when their wrapped formats are equal, with the hash
 * taken from the format.
 */
package app.ui;

import java.text.DecimalFormat;

public final class DecimalFormatter {
    public final DecimalFormat formatter;

    public DecimalFormatter(DecimalFormat decimalFormat) {
        Intrinsics.checkNotNullParameter(decimalFormat, "decimalFormat");
        this.formatter = decimalFormat;
    }

    /**
     * The result depends only on d and the wrapped format's settings, never on chartValues.
     */
    public final String format2(double d, AxisScale chartValues) {
        Intrinsics.checkNotNullParameter(chartValues, "chartValues");
        String format = this.formatter.format(d);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecimalFormatter) || !Intrinsics.areEqual(this.formatter, ((DecimalFormatter) obj).formatter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.formatter.hashCode();
    }
}
