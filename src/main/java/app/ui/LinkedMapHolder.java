/*
 * Wraps a LinkedHashMap whose iteration order is chosen once in the constructor from the mode.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {
    public final LinkedHashMap map;

    public LinkedMapHolder(int mode) {
        switch (mode) {
            case 1:
                // Iterates in access order.
                this.map = new LinkedHashMap(0, 0.75f, true);
                break;
            default:
                // Every mode other than 1 keeps insertion order, with the default capacity and
                // load factor.
                this.map = new LinkedHashMap();
                break;
        }
    }
}
