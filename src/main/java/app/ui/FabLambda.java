/*
 * Draws a page's floating button slot as a ColorStyle lambda. When showFab is false it draws
 * nothing. Otherwise it collects the FabController's flow and shows a text button that runs
 * onFabClick.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * A page's floating button, when the page shows one: it runs the page's action.
 */
public final class FabLambda extends ColorStyle {
    private final boolean showFab;
    private final Action onFabClick;
    private final FabController fabController;

    public FabLambda(boolean showFab, Action onFabClick, FabController fabController, int kind) {
        super(kind, null, false);
        this.showFab = showFab;
        this.onFabClick = onFabClick;
        this.fabController = fabController;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (showFab) {
            State<Object> expanded = StateCollector.collectAsState(fabController.stateFlow, composer);
            // The label tracks the flow: "AI" while the flow holds true, its starting value, and
            // "+" otherwise. Collecting the flow as state recomposes the button when the value
            // changes.
            AppScaffold.textButton(composer, Boolean.TRUE.equals(expanded.getValue()) ? "AI" : "+", onFabClick);
        }
        return Unit.INSTANCE;
    }
}
