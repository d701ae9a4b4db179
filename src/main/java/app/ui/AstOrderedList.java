/*
 * Value node for an ordered list, identified by its start number and delimiter character;
 * equality, hashing and text all use just those two fields.
 */
package app.ui;

public final class AstOrderedList extends AstNode {
    public final int startNumber;
    public final char delimiter;

    public AstOrderedList(int startNumber, char delimiter) {
        this.startNumber = startNumber;
        this.delimiter = delimiter;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AstOrderedList)) {
            return false;
        }

        AstOrderedList otherList = (AstOrderedList) other;

        if (startNumber != otherList.startNumber) {
            return false;
        }

        if (delimiter != otherList.delimiter) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The char widens to its code, so start 1 with '.' (46) gives 31 + 46 = 77; large start
        // numbers overflow and wrap silently.
        return startNumber * 31 + delimiter;
    }

    public final String toString() {
        return "AstOrderedList(startNumber=" + startNumber + ", delimiter=" + delimiter + ")";
    }
}
