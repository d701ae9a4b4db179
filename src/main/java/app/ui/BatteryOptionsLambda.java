/*
 * Draws the charge limit card from the view model's float threshold: a formatted title, a slider
 * bound to that threshold, and a description line.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The battery page's charge limit card: the limit, a slider that moves it, and how to store it (a tap on the card). */
public final class BatteryOptionsLambda implements ComposeContentFunction {
    private final BatteryDescViewModel viewModel;

    public BatteryOptionsLambda(DescriptionState descriptionState, ThemeColors2 theme, ScreenViewModel navigator, MutableStateHolder limitOn,
            ObservableState healthSaved, Callback onAiSettings, ObservableState readings) {
        // Of the constructor's arguments, only the view model is kept. The description state must
        // be a BatteryDescViewModel, or the cast throws.
        this.viewModel = (BatteryDescViewModel) descriptionState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The threshold is read on every composition, so a slider move redraws both the title and
        // the slider with the new value.
        float limit = viewModel.batteryPercentThreshold.floatValue();
        // The value is truncated toward zero before the percent sign is added, so 87.6 reads as
        // "87%".
        WidgetNodes.text(composer, -1815043001, StringResources.formattedStringResource(R.string.charge_limit_x, new Object[]{(int) limit + "%"}, composer),
                ColorDefaults.Black, 16f, 500);
        // The slider writes straight into the view model's float state. Storing the limit is a
        // separate step.
        Function1 onLimit = value -> {
            viewModel.batteryPercentThreshold.setFloatValue((Float) value);
            return Unit.INSTANCE;
        };
        // The slider runs from 50 to 100 percent.
        ComposeStateFactory.Slider(limit, onLimit, null, "", null, null, true, new RangePair(50f, 100f), 9, null, null, null, null, composer, 0, 0, 0);
        WidgetNodes.text(composer, -1815043002, StringResources.stringResource(R.string.charge_limit_desc, composer), ColorDefaults.Black, 14f, 400);
        return Unit.INSTANCE;
    }
}
