package app.ui;

import android.content.Context;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.R;

import con.BaseEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The other settings page's content: the theme buttons, the AI state and battery status notification switches, the
 * language override, the sound section (Premium), the rating row and the reset-all button, which asks for confirmation
 * through the view model's reset dialog.
 */
public final class SettingsContent implements Function3<Object, Object, Object, Unit> {
    private final SettingsViewModel viewModel;
    private final ComposeCallback onPremiumClicked;
    private final Context activity;

    public SettingsContent(SettingsViewModel viewModel, HistoryViewModel historyViewModel, ComposeCallback onPremiumClicked, Modifier modifier,
            Context activity) {
        this.viewModel = viewModel;
        this.onPremiumClicked = onPremiumClicked;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The settings (the app's theme reads them) and the AI view model are the activity's, as the other pages have them.
        ServiceHolder holder = (ServiceHolder) viewModel(ServiceHolder.class, (ViewModelStoreOwner) activity, composer);
        ThemeColors2 aiViewModel = (ThemeColors2) viewModel(ThemeColors2.class, (ViewModelStoreOwner) activity, composer);
        AppStateViewModel appState = (AppStateViewModel) viewModel(AppStateViewModel.class, ViewModelOwnerLocal.current(composer), composer);
        // The AI state notification's stored choice, read as the page opens.
        con.ScreenHelpers.observeLifecycle(null, appState, composer, 0);
        ThemeMode selected = ThemeMode.values()[holder.themeMode.getIntValue()];
        WidgetNodes.node(composer, 1905521160, WidgetNodes.row(8f), Modifier.INSTANCE, () -> {
            for (ThemeMode mode : ThemeMode.values()) {
                composer.startReplaceableGroup(1905521161 + mode.ordinal());
                WidgetNodes.node(composer, 1905521164, WidgetNodes.row(0f), clickable(() -> holder.onThemeSelected(mode)),
                        () -> new SettingsPanel(mode, 8, selected).invoke(composer, 0));
                composer.endReplaceableGroup();
            }
        });
        // A tap flips the notification and stores it; PageLoadLambda starts or stops its service.
        WidgetNodes.node(composer, 1905521165, WidgetNodes.column(0f), clickable(() -> {
            appState.isPending.setValue(!(Boolean) appState.isPending.getValue());
            CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(appState), Dispatchers.Default, null, new PageLoadLambda(appState), 2);
        }), () -> new SettingsPanel(aiViewModel, 1, appState).invoke(composer, 0));
        // The battery status notification switch: ToggleAction 1 flips and stores it; the boot start reads it.
        ToggleAction batteryStatus = new ToggleAction(holder, new SectionController(activity), 1);
        TimeUtils.Switch(0, composer, () -> batteryStatus.invoke(Boolean.TRUE), null, activity.getString(R.string.battery_status),
                (Boolean) holder.stateB.getValue(), true);
        // The language card (the first commit's OverlayContent body for it): a tap on it opens or closes the languages.
        composer.startReplaceableGroup(1905521166);
        Object open = composer.rememberedValue();
        if (open == Sentinels.sentinel) {
            open = ComposeStateFactory.mutableStateOf(Boolean.FALSE, ComposeStateDefaults.policy);
            composer.updateRememberedValue(open);
        }
        composer.endReplaceableGroup();
        ObservableRange languagesOpen = (ObservableRange) open;
        WidgetNodes.node(composer, 1905521167, WidgetNodes.column(0f), clickable(() -> languagesOpen.setValue(!(Boolean) languagesOpen.getValue())),
                () -> new OverlayContent(holder, languagesOpen, null, activity, 4).invoke(composer, 0));
        // The sound block; its payload is each pack's switch modifier, which keeps the pack's name 8 dp away.
        new SettingsSectionLambda(holder, new SectionController(activity), onPremiumClicked, Modifier.INSTANCE.then(new PaddingElement(0f, 0f, 8f, 0f)),
                activity).invoke(composer, 0);
        // The stars take the about page's path: the rate block hides for good and star<N>.json is fetched.
        AboutScreenState rating = (AboutScreenState) viewModel(AboutScreenState.class, ViewModelOwnerLocal.current(composer), composer);
        if ((Boolean) rating.starred.getValue()) {
            Function1 onRate = (Function1) new StarClickReference(1, rating, AboutScreenState.class, "onStarClicked", "onStarClicked(I)V", 0, 0);
            new SettingsPanel(onRate, 0, viewModel).invoke(composer, 0);
        }
        // Autostart at boot and its delay, stored when the slider is let go (StateTask 16).
        TimeUtils.Switch(0, composer, () -> {
            holder.onAutostartToggled();
            return Unit.INSTANCE;
        }, null, activity.getString(R.string.startup), holder.autostartEnabled.getValue(), true);
        ScreenContentLambda.AutostartDelayRow.invoke(composer, 0);
        float delay = holder.autostartDelay.getFloatValue();
        ComposeStateFactory.Slider(delay, value -> {
            holder.autostartDelay.setFloatValue((Float) value);
            return Unit.INSTANCE;
        }, Modifier.INSTANCE, (int) delay + " s", null, null, holder.autostartEnabled.getValue(), new RangePair(0f, 60f), 0,
                new StateTask(holder, 16, new SectionController(activity)), null, null, null, composer, 0, 0, 0);
        if ((Boolean) holder.debugState.getValue()) {
            BaseEncoder.ContextButton(null, composer, 0);
        }
        AppScaffold.textButton(composer, activity.getString(R.string.reset_all_fde), () -> viewModel.showResetDialog.setValue(Boolean.TRUE));
        return Unit.INSTANCE;
    }

    private static Modifier clickable(Runnable onClick) {
        return Modifier.INSTANCE.then(new ClickableElement(null, null, true, null, null, () -> {
            onClick.run();
            return Unit.INSTANCE;
        }));
    }

    private static Object viewModel(Class<?> modelClass, ViewModelStoreOwner owner, Composer composer) {
        return SharedUtils.viewModel(ClassReferences.referenceOf(modelClass), owner, null, null,
                owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, composer);
    }
}
