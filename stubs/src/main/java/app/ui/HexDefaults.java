// Stands in for kotlin.text's hex format constants: hex digits in an int.
package app.ui;

public final class HexDefaults {
    public static final int DIGIT_COUNT = 8;

    private HexDefaults() {
    }
}
