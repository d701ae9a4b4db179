/*
 * Draws the battery page's body inside its scaffold. Each composition reads the context and three
 * of the view model's flows as states, builds a BatteryDescriptionContent from them and the two
 * actions, and lays it out in a padded column.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

/**
 * The battery page's body (BatteryDescriptionContent): the description card, the readings with the cycle count, and the
 * charge limit, bypass charging and battery health cards. A stored charge limit opens the AI log (onFabClick); the
 * cards reach the AI settings through onAiSettingsClick.
 */
public final class BatteryContentLambda extends ColorStyle {
    private final BatteryDescViewModel viewModel;
    private final Action onFabClick;
    private final Action onAiSettingsClick;

    public BatteryContentLambda(BatteryDescViewModel viewModel, Action onFabClick, HostController controller, ScrollState listState, State<Object> uiState,
                                State<Object> fabState, FabController fabController, State<Object> detailsState, Action onAiSettingsClick,
                                State<Object> optionsState) {
        super(0, null, false);
        this.viewModel = viewModel;
        this.onFabClick = onFabClick;
        this.onAiSettingsClick = onAiSettingsClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the change flags have bit 16 set and bit 1 clear, and the composer allows skipping,
        // the last output is kept and nothing is rebuilt.
        if ((((Integer) changed) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A Repository goes to the body only when the composition's context is one; any other
        // context passes null.
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The readings, the limit flag and the health flag are collected again on each
        // composition, so new flow values reach the cards.
        ObservableRange readings = ToolsStatesKt.batteryReadings(viewModel.uiState, composer, 0);
        ObservableRange limitOn = ToolsStatesKt.flowState(viewModel.batteryPercentState, composer, 0);
        ObservableRange healthSaved = ToolsStatesKt.flowState(viewModel.batteryDescVisibleState, composer, 0);
        // The two Actions are wrapped as lambdas that return Unit, the shape the body's callbacks
        // take. healthSaved is handed over in two argument positions.
        BatteryDescriptionContent body = new BatteryDescriptionContent(viewModel, () -> {
            onFabClick.execute();
            return Unit.INSTANCE;
        }, null, context instanceof Repository ? (Repository) context : null, readings, limitOn, null, healthSaved, () -> {
            onAiSettingsClick.execute();
            return Unit.INSTANCE;
        }, healthSaved);
        // The column has no spacing and padding of 16, 8, 16 and 16. The body is invoked under
        // ScaffoldScope.
        WidgetNodes.node(composer, -1419153604, WidgetNodes.column(0f), Modifier.Empty.then(new PaddingElement(16f, 8f, 16f, 16f)),
                () -> body.invoke(ScaffoldScope.INSTANCE, composer, 0));
        return Unit.INSTANCE;
    }
}
