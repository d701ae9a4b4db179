package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.ui.MainActivity;

import con.ComposeHelpers;

import kotlin.jvm.functions.Function1;

/**
 * MainActivity's lambdas. 5 is its content: once the start-up check has read eula_accepted, the nav host opens at the
 * welcome flow or, when it was accepted, at home. 0 leaves the welcome flow for home, 1 opens the AI log sheet and 3
 * opens the info sheet with its argument. 2 is the downscale slider's trailing label.
 */
public final class ScreenLambda implements TTVdB90, Function1, FCh7dXph {
    public final int index;
    public final Object target;

    public ScreenLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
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
        ThemeColors2 aiViewModel = (ThemeColors2) SharedUtils.viewModel(Reflection.kotlinClass(ThemeColors2.class), activity, null, null,
                activity.getDefaultViewModelCreationExtras(), composer);
        composer.startReplaceGroup(-1305381637);
        Object premium = composer.rememberedValue();
        if (premium == Composer.Companion.getEmpty()) {
            premium = new PremiumSource();
            composer.updateRememberedValue(premium);
        }
        composer.endReplaceGroup();
        PremiumSource premiumSource = (PremiumSource) premium;
        new ScreenContent2(navigator, accepted ? "home" : "eula_flow", new ScreenLambda(0, navigator), premiumSource,
                (Boolean) premiumSource.getValue(), new NavigationAction(navigator, 5), new ScreenLambda(1, navigator), activity,
                aiViewModel, activity.getPackageName(), new NavigationAction(navigator, 4), new ScreenLambda(3, navigator),
                new NavigationAction(navigator, 3)).IaJ7P9L(composer, 0);
        return UnitInstance.INSTANCE;
    }
}
