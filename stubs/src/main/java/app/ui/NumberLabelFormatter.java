// Stands in for Vico's DefaultCartesianMarker.ValueFormatter.default(decimalFormat, colorCode): the marked values in the format given.
package app.ui;

import java.text.DecimalFormat;

public final class NumberLabelFormatter {
    public final DecimalFormat decimalFormat;
    public final boolean colorCode;

    /** Bit 2 of defaults leaves colorCode at its default, true. */
    public NumberLabelFormatter(DecimalFormat decimalFormat, int defaults) {
        this.decimalFormat = decimalFormat;
        this.colorCode = true;
    }

    public String format(double value) {
        return decimalFormat.format(value);
    }
}
