/*
 * Wraps an int IME action code. nameOf maps -1 to 7 to names, for example 4 to "Send" and 7 to
 * "Done", and maps any other value, such as 8, to "Invalid". toString uses that name, while equals
 * and hashCode use the raw int.
 */
package app.ui;

public final class ImeActionType {
    public final int value;

    public ImeActionType(int value) {
        this.value = value;
    }

    public static final boolean isSame(int value, int other) {
        return value == other;
    }

    public static String nameOf(int value) {
        return isSame(value, -1) ? "Unspecified" : isSame(value, 0) ? "None" : isSame(value, 1) ? "Default" : isSame(value, 2) ? "Go" : isSame(value, 3) ? "Search" : isSame(value, 4) ? "Send" : isSame(value, 5) ? "Previous" : isSame(value, 6) ? "Next" : isSame(value, 7) ? "Done" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImeActionType)) {
            return false;
        }
        return this.value == ((ImeActionType) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
