package app.ui;

import kotlin.jvm.functions.Function4;

/** The content of an animated section: while its flag is on, the text that the state holds. */
public final class ProcessList implements Function4<Object, Object, Object, Object, Object> {
    public final MutableStateHolder state;

    public ProcessList(BooleanSource source, int kind, MutableStateHolder state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object visible, Object composer, Object changed) {
        if ((Boolean) visible) {
            TextKt.Text(String.valueOf(this.state.getValue()), null, 0L, (androidx.compose.runtime.Composer) composer, 0, 6);
        }
        return UnitInstance.INSTANCE;
    }
}
