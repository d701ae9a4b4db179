// Stands in for kotlinx.serialization.json's JsonNull serializer descriptor, and an empty set.
package app.ui;

import java.util.Collections;

public final class SlotSets {
    public static final Object DEFAULT = JsonDescriptors.NULL;
    public static final Object EMPTY = Collections.emptySet();

    private SlotSets() {
    }
}
