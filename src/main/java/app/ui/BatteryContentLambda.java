package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;

import kotlin.Unit;

/**
 * The battery page's body: the description card while it is shown, then the battery's readings.
 */
public final class BatteryContentLambda extends ColorStyle {
    private final BatteryDescViewModel viewModel;
    private final State<Object> uiState;

    public BatteryContentLambda(BatteryDescViewModel viewModel, Action onFabClick, HostController controller, ScrollState listState, State<Object> uiState,
                                State<Object> fabState, FabController fabController, State<Object> detailsState, Action onAiSettingsClick,
                                State<Object> optionsState) {
        super(0, null, false);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        long color = ColorDefaults.Black;
        if (viewModel.isDescriptionVisible()) {
            WidgetNodes.text(composer, -1419153604, context.getString(R.string.greenbattery_desc), color, 14f, 400);
        }
        BatteryStats stats = (BatteryStats) uiState.getValue();
        WidgetNodes.text(composer, -1419153605, context.getString(R.string.battery_status), color, 18f, 700);
        WidgetNodes.text(composer, -1419153606, context.getString(R.string.battery_wear_x, stats.wear + "%"), color, 14f, 400);
        WidgetNodes.text(composer, -1419153607, context.getString(R.string.battery_voltage_x, stats.voltage + " V"), color, 14f, 400);
        WidgetNodes.text(composer, -1419153608, context.getString(R.string.battery_temperature_x, stats.temperature), color, 14f, 400);
        return Unit.INSTANCE;
    }
}
