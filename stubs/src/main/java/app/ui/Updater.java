// Stands in for androidx.compose.runtime.Updater: sets a value on the node just emitted.
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class Updater {
    /** Applies the setter only on insert or when the value differs from the one kept last time. */
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
