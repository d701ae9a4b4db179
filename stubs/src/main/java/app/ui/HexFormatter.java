// Stands in for kotlin.text.HexFormat as the colour toString reads it: upper case, eight digits per int.
package app.ui;

public final class HexFormatter {
    public static final HexFormatter DEFAULT = new HexFormatter(true, new NumberFormat(true));
    public final boolean upperCase;
    public final NumberFormat number;

    public HexFormatter(boolean upperCase, NumberFormat number) {
        this.upperCase = upperCase;
        this.number = number;
    }

    // Stands in for kotlin.text.HexFormat.NumberHexFormat.
    public static final class NumberFormat {
        /** Leading zeros kept. */
        public final boolean fixedWidth;

        public NumberFormat(boolean fixedWidth) {
            this.fixedWidth = fixedWidth;
        }
    }
}
