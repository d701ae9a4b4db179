// Stands in for the lazy initializer of Compose runtime's DefaultMonotonicFrameClock (a frame clock for code that
// runs outside a composition).
package app.ui;

import androidx.compose.runtime.BroadcastFrameClock;

import kotlin.jvm.functions.Function0;

public final class RuntimeDefaults {
    public static final Function0<Object> DEFAULT = () -> new BroadcastFrameClock(null);

    private RuntimeDefaults() {
    }
}
