// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt (alternative names of a descriptor's elements).
package app.ui;

import java.util.Map;

public final class JsonNamesUtils {
    private JsonNamesUtils() {
    }

    /** Checks the descriptor against the format's naming rules; this app's formats have none. */
    public static void validateDescriptor(JsonFormat json, NavNodeInfo descriptor) {
    }

    public static void putAlternativeName(Map<String, Integer> names, NavNodeInfo descriptor, String name, int index) {
        if (names.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getNameAt(index)
                    + " is already one of the names for property " + descriptor.getNameAt(names.get(name)) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
