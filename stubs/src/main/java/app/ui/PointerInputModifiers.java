// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, block).
package app.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function2;

public class PointerInputModifiers {
    public static final PointerInputDefaults defaults = new PointerInputDefaults();

    protected PointerInputModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return modifier.then(new SuspendPointerInputElement(key, null, block, 2));
    }
}
