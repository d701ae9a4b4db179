/*
 * Draws a button that runs onClick, with a 14-point, weight-500 label from the run_now string,
 * built as a composable lambda that the button composes in its content slot.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function3;

/** The kill-background-apps card's action while it is off: a "run now" button, its label in the button's content colour. */
public final class ActionContent implements Function3 {
    /**
     * Handed to the button unchanged; this class never calls it itself.
     */
    public final ClickCallback onClick;
    public final int kind;

    public ActionContent(ClickCallback onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposableFunction label = new ComposableFunction(-920866732, (Function3) (s, inner, flags) -> {
            WidgetNodes.text(c, -920866731, StringResources.stringResource(R.string.run_now, c), AppScaffold.contentColor(c), 14f, 500);
            return UnitInstance.INSTANCE;
        }, true);
        // Passed enabled as true, so the button accepts taps whenever this action shows.
        CleaningIconHolder.button(onClick, null, true, null, null, null, null, null, null, label, c, 0, 0);
        return UnitInstance.INSTANCE;
    }
}
