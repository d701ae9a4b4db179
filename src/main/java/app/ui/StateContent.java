/*
 * A dialog slot body picked by kind, drawn as white text at size 14. Kind 1 shows the held state's
 * value at weight 400, and any other kind shows the platform's OK label at weight 500.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A dialog's slots read from one state: 1 the text the state holds, 2 the confirm label. */
public final class StateContent implements Function2 {
    public final MutableStateHolder state;
    public final int kind;

    public StateContent(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // String.valueOf shows a null value as the text "null" instead of throwing.
        String text = kind == 1 ? String.valueOf(state.getValue()) : StringResources.stringResource(android.R.string.ok, c);
        WidgetNodes.text(c, kind == 1 ? -250836019 : -678105748, text, ColorDefaults.White, 14f, kind == 1 ? 400 : 500);
        return UnitInstance.INSTANCE;
    }
}
