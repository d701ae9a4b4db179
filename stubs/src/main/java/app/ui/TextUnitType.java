// Stands in for androidx.compose.ui.unit.TextUnitType: Unspecified, Sp or Em as the unit bits of a TextUnit.
package app.ui;

public final class TextUnitType {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean sameType(long a, long b) {
        return a == b;
    }
}
