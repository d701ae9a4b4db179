package app.ui;

import android.content.Context;
import android.view.WindowManager;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.R;

import con.CleaningIconHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The nav graph's AI settings page (route settings_ai, index 0) and app profiles page (route apps_profiles, index 1). */
public final class AiSettingsPage implements QuadFunction {
    public final int index;
    public final ComposeCallback onBack;
    public final ComposeCallback onAiExtra;
    public final ComposeCallback onPremium;
    public final Function1 onInfo;
    public final SettingsStore navController;
    public final ThemeColors2 aiViewModel;
    public final MutableStateImpl premiumState;

    public AiSettingsPage(ComposeCallback onAiExtra, Function1 onInfo, ComposeCallback onBack, SettingsStore navController, ThemeColors2 aiViewModel) {
        this.index = 0;
        this.onAiExtra = onAiExtra;
        this.onInfo = onInfo;
        this.onBack = onBack;
        this.navController = navController;
        this.aiViewModel = aiViewModel;
        this.onPremium = null;
        this.premiumState = null;
    }

    public AiSettingsPage(ComposeCallback onBack, ComposeCallback onAiExtra, ComposeCallback onPremium, ThemeColors2 aiViewModel, MutableStateImpl premiumState) {
        this.index = 1;
        this.onBack = onBack;
        this.onAiExtra = onAiExtra;
        this.onPremium = onPremium;
        this.aiViewModel = aiViewModel;
        this.premiumState = premiumState;
        this.onInfo = null;
        this.navController = null;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (index == 0) {
            aiSettings(composer);
        } else {
            profiles(composer);
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * The app profiles page: the app list with its search, or the profile of the app picked in it
     * (the back arrow then goes back to the list). The apps and the engine's app lists are read when the page opens.
     */
    private void profiles(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(impl);
        ShortcutWizardViewModel viewModel = (ShortcutWizardViewModel) SharedUtils.viewModel(ClassReferences.referenceOf(ShortcutWizardViewModel.class), owner,
                null, null, owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, impl);
        composer.startReplaceableGroup(-1861396323);
        Object screen = composer.rememberedValue();
        if (screen == ComposerImpl.EMPTY) {
            screen = ComposeStateFactory.mutableStateOf(AppListState.INSTANCE, ComposeStateDefaults.policy);
            composer.updateRememberedValue(screen);
        }
        composer.endReplaceableGroup();
        ObservableRange screenState = (ObservableRange) screen;
        con.ScreenHelpers.observeLifecycle(null, viewModel, composer, 0);
        Effects.launchedEffect(composer, new StateRefreshLambda(viewModel, new LoadListCoroutine(viewModel)), viewModel);
        ComposeCallback toList = () -> {
            screenState.setValue(AppListState.INSTANCE);
            return Unit.INSTANCE;
        };
        ProfilesState shown = (ProfilesState) screenState.getValue();
        ProfilesContent body = new ProfilesContent(shown, aiViewModel.isEnabled(), viewModel, (Boolean) premiumState.getValue(), toList, onPremium, onBack,
                screenState);
        Function3 content = (pageScope, c, flags) -> body.invoke(c, 0);
        ComposeCallback back = shown instanceof AppItem ? toList : onBack;
        AppScaffold.titledScaffold(context.getString(R.string.profiles_btn), null, null, null, null, null, 0, null, null,
                back::invoke, null, content, composer, 0, 0, 0);
    }

    /**
     * The AI page: whether the AI is on and what it does now in the top bar, the mode choice and
     * its buttons (extra settings, the app profiles, optimize now: the optimize panel's action, OptimizeNowAction), the build.prop
     * tweaks and AI info buttons.
     */
    private void aiSettings(Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-1861396322);
        Object maxFps = composer.rememberedValue();
        if (maxFps == ComposerImpl.EMPTY) {
            float rate = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRefreshRate();
            maxFps = ComposeStateFactory.mutableStateOf(Math.round(rate), ComposeStateDefaults.policy);
            composer.updateRememberedValue(maxFps);
        }
        composer.endReplaceableGroup();
        // The flags may have changed since (the dashboard's mode cards, the tile): the page shows what they hold as it opens.
        con.ScreenHelpers.observeLifecycle(null, aiViewModel, composer, 0);
        AiModeScreenContent body = new AiModeScreenContent(aiViewModel, onAiExtra, () -> {
            navController.navigate("apps_profiles");
            return Unit.INSTANCE;
        }, new OptimizeNowAction(aiViewModel, (Repository) context, null), aiViewModel, aiViewModel.autoTuneState, (ObservableRange) maxFps, aiViewModel.modeState);
        AiSettingsContent enableCard = new AiSettingsContent(aiViewModel, 0);
        // The cycle section's model (the delay the engine holds, read when the page opens) and whether its slider has moved.
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current((ComposerImpl) composer);
        AppStateViewModel cycle = (AppStateViewModel) SharedUtils.viewModel(ClassReferences.referenceOf(AppStateViewModel.class), owner, null, null,
                owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, (ComposerImpl) composer);
        con.ScreenHelpers.observeLifecycle(null, cycle, composer, 0);
        composer.startReplaceableGroup(-1861396324);
        Object moved = composer.rememberedValue();
        if (moved == ComposerImpl.EMPTY) {
            moved = ComposeStateFactory.mutableStateOf(Boolean.FALSE, ComposeStateDefaults.policy);
            composer.updateRememberedValue(moved);
        }
        composer.endReplaceableGroup();
        SettingsSectionLambda cycleSection = new SettingsSectionLambda(aiViewModel, Modifier.INSTANCE, cycle, (ObservableRange) moved,
                new SectionController(context), 0);
        // A tap on the enable card turns the AI on or off (StateTask 1 flips it and writes the engine's flags).
        StateTask toggleAi = new StateTask(aiViewModel, 1, new SectionController(context));
        // The AI info button opens the info sheet on the raw aiinfo text; the build.prop button opens its page (NavigationAction's default step).
        ComposeCallback showInfo = () -> onInfo.invoke("aiinfo");
        ComposeCallback buildProp = () -> new NavigationAction((RouteController) navController, 15).invoke();
        Function3 content = (pageScope, c, flags) -> {
            WidgetNodes.node((Composer) c, -1861396325, WidgetNodes.column(0f), Modifier.INSTANCE.then(new ClickableElement(null, null, true, null, null,
                    toggleAi::invoke)), () -> enableCard.invoke(c, 0));
            body.invoke(pageScope, c, 0);
            CleaningIconHolder.tonalButton(buildProp, null, true, null, null, null, null, null, null,
                    ButtonContentLambdas.buildPropButtonContent, (Composer) c, 0, 158);
            CleaningIconHolder.tonalButton(showInfo, null, true, null, null, null, null, null, null,
                    ButtonContentLambdas.aiInfoButtonContent, (Composer) c, 0, 158);
            cycleSection.invoke(c, 0);
            return Unit.INSTANCE;
        };
        AppScaffold.titledScaffold(context.getString(R.string.ai_mode), null, new AiSettingsContent(aiViewModel, 1), null, null, null, 0, null, null,
                onBack::invoke, null, content, composer, 0, 0, 0);
    }
}
