package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;

/** The battery page's bypass charging card (kind 1): its title, what it does, and whether this battery can do it. */
public final class SectionContentLambda implements ComposeContentFunction {
    private final BatteryDescViewModel viewModel;

    public SectionContentLambda(DescriptionState descriptionState, MutableStateHolder available, ObservableState healthSaved, ObservableState limitOn,
            Callback onAiSettings, int kind) {
        this.viewModel = (BatteryDescViewModel) descriptionState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        WidgetNodes.text(composer, -1815043101, StringResources.stringResource(R.string.bypassch_title, composer), ColorDefaults.Black, 16f, 500);
        WidgetNodes.text(composer, -1815043102, StringResources.stringResource(R.string.bypassch_desc, composer), ColorDefaults.Black, 14f, 400);
        WidgetNodes.text(composer, -1815043103, viewModel.isVisible() ? "\u2713" : StringResources.stringResource(R.string.inactive, composer),
                ColorDefaults.Black, 14f, 400);
        return Unit.INSTANCE;
    }
}
