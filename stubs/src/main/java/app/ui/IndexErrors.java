// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under the holder name R8 gave it.
package app.ui;

import kotlin.collections.CollectionsKt;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
