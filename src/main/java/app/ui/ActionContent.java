package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function3;

/** The kill-background-apps card's action while it is off: a "run now" button. */
public final class ActionContent implements Function3 {
    public final ClickCallback onClick;
    public final int kind;

    public ActionContent(ClickCallback onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier chain = Modifier.INSTANCE.then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onClick))
                .then(new PaddingElement(8f, 8f, 8f, 8f));
        WidgetNodes.node(c, -920866732, WidgetNodes.row(4f), chain, () ->
                WidgetNodes.text(c, -920866731, StringResources.stringResource(R.string.run_now, c), ColorDefaults.White, 14f, 500));
        return UnitInstance.INSTANCE;
    }
}
