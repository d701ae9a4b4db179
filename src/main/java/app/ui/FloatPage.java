package app.ui;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.R;

import kotlin.Unit;

/**
 * The nav graph's floating windows page (route tools_float, index 0): the overlay permission
 * warning while the app may not draw over other apps, then the page body (ComposableScreenLambda 1): the description, the
 * FPS meter's and the top processes' cards with their start/stop buttons, and the overlays' opacity and scale sliders.
 * Index 1 is the premium sheet (premium_sheet).
 */
public final class FloatPage implements QuadFunction {
    public final ComposeCallback onBack;
    public final MutableStateImpl premiumState;
    public final int index;

    public FloatPage(ComposeCallback onBack, MutableStateImpl premiumState, int index) {
        this.onBack = onBack;
        this.premiumState = premiumState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (index == 1) {
            OverlayComposablesKt.PremiumBanner(0, composer, onBack, null);
            return UnitInstance.INSTANCE;
        }
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        OverlayViewModel viewModel = (OverlayViewModel) SharedUtils.viewModel(ClassReferences.referenceOf(OverlayViewModel.class), owner, null, null,
                owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, composer);
        // The stored opacity and scale load as the page opens.
        con.ScreenHelpers.observeLifecycle(null, viewModel, composer, 0);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Repository repository = (Repository) context;
        OverlayAccess access = viewModel.access;
        // The page reads the permission each time it is composed, as when it opens again.
        access.isAvailable.setValue(Settings.canDrawOverlays(context));
        boolean granted = (Boolean) access.isAvailable.getValue();
        // The grant button asks for the permission and keeps reading it until it is granted (OverlayPermissionPoller).
        ComposeCallback onGrant = () -> {
            viewModel.grantOverlayPermission();
            return Unit.INSTANCE;
        };
        AppScaffold.titledScaffold(StringResources.stringResource(R.string.monitoring_floating_window, composer), null, null, null, null, null, 0, null,
                null, onBack::invoke, null, (padding, c, flags) -> {
                    OverlayComposablesKt.PermissionWarning(0, (Composer) c, onGrant, null, !granted);
                    // The body's screen model only passes through to the cards and the sliders, which don't read it
                    new ComposableScreenLambda(viewModel, repository, null, viewModel.uiState).invoke(ScaffoldScope.INSTANCE, c, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0, 0);
        return UnitInstance.INSTANCE;
    }
}
