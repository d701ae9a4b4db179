/*
 * Wraps a single byte and treats it as unsigned. compareTo and toString mask it with 255, so byte
 * -1 is handled as 255.
 */
package app.ui;

public final class U2CZ3JVJ implements Comparable {
    public final byte jpyu;

    public U2CZ3JVJ(byte b) {
        this.jpyu = b;
    }

    @Override
    public final int compareTo(Object object) {
        byte other = ((U2CZ3JVJ) object).jpyu;
        return H9yM8Dd.fnicRHvb(this.jpyu & 255, other & 255);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof U2CZ3JVJ) {
            return this.jpyu == ((U2CZ3JVJ) object).jpyu;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the signed byte, so -1 hashes to -1. This agrees with equals, which compares raw
        // bytes.
        return this.jpyu;
    }

    @Override
    public final String toString() {
        return String.valueOf((this.jpyu & 255));
    }
}
