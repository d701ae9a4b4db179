// Stands in for Updater.set of a node's compound key hash, under the merged name CompositeKeys.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeyUpdater.update(hash, composer, value, setter);
    }
}
