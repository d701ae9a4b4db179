// Stands in for kotlin.collections' asList() on an array.
package app.ui;

import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}
