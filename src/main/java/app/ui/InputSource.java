/*
 * Value wrapper around an int input type, with equality and hash taken from that int and a
 * readable name for types 1 and 2.
 */
package app.ui;

public final class InputSource {
    public final int type; // Touch=1, Keyboard=2, Error=other

    public InputSource(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InputSource) && this.type == ((InputSource) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        int i = this.type;
        if (i == 1) {
            return "Touch";
        } else if (i == 2) {
            return "Keyboard";
        } else {
            return "Error";
        }
    }
}
