package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.ui.MainActivity;

import con.ComposeHelpers;

import kotlin.jvm.functions.Function1;

/**
 * MainActivity's lambdas. 5 is its content: once the start-up check has read eula_accepted, the nav host opens at the
 * welcome flow or, when it was accepted, at home. 0 leaves the welcome flow for home, 1 opens the AI log sheet and 3
 * opens the info sheet with its argument. 2 is the downscale slider's trailing label. The battery page's sections (first,
 * second, third): 5 and 7 tell whether a section is on, 6 and 8 are its taps.
 */
public final class ScreenLambda implements TTVdB90, Function1, FCh7dXph {
    public final int index;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(int index, Object target) {
        this.index = index;
        this.target = target;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /** 5: the charge limit is on (third); 7: bypass charging is on (first, the readings). */
    public ScreenLambda(Object first, Object second, Object third, int index) {
        this.index = index;
        this.target = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** 6: stores the charge limit (second, the view model), then third runs; 8: saves the battery's health or stops (third). */
    public ScreenLambda(int index, Object first, Object second, Object third) {
        this.index = index;
        this.target = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private Object section() {
        switch (index) {
            case 5:
                return Boolean.TRUE.equals(((StateValue) third).getValue());
            case 6:
                BatteryPageActionsKt.storeChargeLimit((BatteryDescViewModel) second, (Callback) third);
                return UnitInstance.INSTANCE;
            case 7:
                return ((BatteryStats) ((StateValue) first).getValue()).bypassOn;
            default:
                BatteryPageActionsKt.toggleFlag((BatteryDescViewModel) third, AppPaths.saveBatteryHealthFile);
                return UnitInstance.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        if (this.target == null) {
            return section();
        }
        NavController navController = (NavController) this.target;
        if (this.index == 0) {
            navController.navigateClearing("home");
        } else {
            navController.navigate("ai_log_sheet");
        }
        return UnitInstance.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        ((NavController) this.target).navigate("info_sheet?arg=" + arg);
        return UnitInstance.INSTANCE;
    }

    @Override
    public final Object IaJ7P9L(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        if (this.index == 2) {
            // The downscale slider's trailing label: how much the target lowers the resolution, "(-N%)".
            TextKt.Text((String) ((DownscaleViewModel) this.target).getScreenRatio().getValue(), null, 0L, composer, 0, 6);
            return UnitInstance.INSTANCE;
        }
        MainActivity activity = (MainActivity) this.target;
        Boolean accepted = (Boolean) activity.getViewModel().rootEnabled.getValue();
        // The splash screen stays up until the start-up check has read eula_accepted.
        if (accepted == null) {
            return UnitInstance.INSTANCE;
        }
        Navigator navigator = ComposeHelpers.rememberNavigator(new Navigator[0], composer);
        ThemeColors2 aiViewModel = (ThemeColors2) SharedUtils.viewModel(ClassReferences.referenceOf(ThemeColors2.class), activity, null, null,
                activity.getDefaultViewModelCreationExtras(), composer);
        composer.startReplaceGroup(-1305381637);
        Object premium = composer.rememberedValue();
        if (premium == Composer.Companion.getEmpty()) {
            premium = new PremiumSource();
            composer.updateRememberedValue(premium);
        }
        composer.endReplaceGroup();
        PremiumSource premiumSource = (PremiumSource) premium;
        // The app's theme follows the stored theme (the settings page's ServiceHolder.themeMode).
        ServiceHolder settings = (ServiceHolder) SharedUtils.viewModel(ClassReferences.referenceOf(ServiceHolder.class), activity, null, null,
                activity.getDefaultViewModelCreationExtras(), composer);
        AppTheme.Theme(AppTheme.isDark(settings, composer), composer, () -> new ScreenContent2(navigator, accepted ? "home" : "eula_flow",
                new ScreenLambda(0, navigator), premiumSource, (Boolean) premiumSource.getValue(), new NavigationAction(navigator, 5),
                new ScreenLambda(1, navigator), activity, aiViewModel, activity.getPackageName(), new NavigationAction(navigator, 4),
                new ScreenLambda(3, navigator), new NavigationAction(navigator, 3)).IaJ7P9L(composer, 0));
        return UnitInstance.INSTANCE;
    }
}
