/*
 * Serializable mutable box for one float; toString prints just the value.
 */
package app.ui;

import java.io.Serializable;

public final class FloatHolder implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
