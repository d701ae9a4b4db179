// Stands in for Updater.set of a node's compound key hash under an R8-merged holder's name.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeyUpdater.update(hash, composer, value, setter);
    }
}
