// Stands in for androidx.compose.runtime.Updater.set of the node's compound key hash.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class CompositeKeyUpdater {
    protected CompositeKeyUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
