package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.R;

import con.InfoPillsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The nav graph's tools pages: 0 battery health (route tools_batteryhealth), 1 cleaning (route tools_cleaning). */
public final class ToolsPage implements QuadFunction {
    public final ComposeCallback onBack;
    public final ComposeCallback onAiLog;
    public final ComposeCallback onAiExtra;
    public final boolean premium;
    public final ThemeColors2 aiViewModel;
    public final int index;

    public ToolsPage(ComposeCallback onBack, ComposeCallback onAiLog, ComposeCallback onAiExtra, boolean premium, ThemeColors2 aiViewModel, int index) {
        this.onBack = onBack;
        this.onAiLog = onAiLog;
        this.onAiExtra = onAiExtra;
        this.premium = premium;
        this.aiViewModel = aiViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (index == 1) {
            cleaning(composer);
        } else {
            battery(composer);
        }
        return UnitInstance.INSTANCE;
    }

    /** The battery health page (BatteryScreen makes its view model); its floating button opens the AI log. */
    private void battery(ComposerImpl composer) {
        composer.startReplaceableGroup(-382959256);
        Object fab = composer.rememberedValue();
        if (fab == ComposerImpl.EMPTY) {
            fab = new FabController();
            composer.updateRememberedValue(fab);
        }
        composer.endReplaceableGroup();
        ScreenHelpersKt.BatteryScreen(null, onBack::invoke, onAiLog::invoke, onAiExtra::invoke, true, null, (FabController) fab, composer, 0);
    }

    /** The cleaning page (its switches and description choice loaded when it shows): the RAM section with its figures, the clean button and the description card; the clean cache button; the RAM pills; the storage card; the kill-background-apps card. */
    private void cleaning(ComposerImpl composer) {
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        CleaningViewModel viewModel = (CleaningViewModel) SharedUtils.viewModel(ClassReferences.referenceOf(CleaningViewModel.class), owner, null, null,
                owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, composer);
        // Reads the stored description choice and the two switches' flag files
        EffectScope.DisposableEffect(viewModel, scope -> {
            viewModel.onReset();
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ObservableRange memory = ToolsStatesKt.flowState(viewModel.memoryStats, composer, 0);
        // The description card follows the stored description choice; its tap and the storage card's info button show or hide it
        CleaningToggleAction toggleDescription = new CleaningToggleAction(viewModel, aiViewModel, 0);
        MemoryUsageContent ram = new MemoryUsageContent(viewModel, () -> Unit.INSTANCE, aiViewModel, memory, viewModel.descriptionState, () -> Unit.INSTANCE);
        ObservableRange storage = ToolsStatesKt.flowState(viewModel.storageStats, composer, 0);
        Function3 content = (pageScope, c, flags) -> {
            ram.invoke(c, 0);
            AppButtons.cleanCacheButton((Composer) c, () -> {
                CleanClickActionKt.clearAppsCache(viewModel);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.QxhRxv.c1em1H(EmptyModifier.INSTANCE, 1.0f));
            ScrollablePillRow.show((Composer) c, -1532110837, new InfoPillsContent(memory, 1));
            SectionController controller = new SectionController(context);
            new SettingsSectionLambda(viewModel, toggleDescription, controller, storage, () -> Unit.INSTANCE).invoke(c, 0);
            // Kill background apps: the card's tap flips the switch (ToggleStateAction 0); the card and its switch are live while the AI is on,
            // with the AI off its Run now kills the background apps once
            InfoCard.InfoCardBanner(new ToggleStateAction(viewModel, controller, 0), null, null, 0L, 0L, 0f, 0f, null, aiViewModel.isEnabled(),
                    ScreenHelpers.rememberComposableLambda(-920866734, (Composer) c, new ComposableBlock(viewModel, aiViewModel.aiOn, (ClickCallback) () -> {
                        CleanClickActionKt.killBackgroundApps(viewModel);
                        return Unit.INSTANCE;
                    }, 2)),
                    (Composer) c, 805306368, 254);
            return Unit.INSTANCE;
        };
        AppScaffold.titledScaffold(context.getString(R.string.cleaning_title), null, null, null, null, null, 0, null, null, onBack::invoke, null, content,
                composer, 0, 0, 0);
    }
}
