// Stands in for androidx.compose.runtime.Updater (as NodeUpdater): a node setter, and set to apply one.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Callback2 {
    static void set(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
