/*
 * Composable content for an AnimatedVisibility block that renders an info card titled as
 * unavailable. Index 0 shows the preload_pro_required message with a padded modifier. Any other
 * index shows the premium_required message with no modifier. Each branch remembers an
 * ActionRunnable click handler keyed on the context and the view controller, and rebuilds it only
 * when one of them changes or nothing is remembered yet.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

public final class PremiumBadgeContent implements ComposeContentFunction {
    public final Context context;
    public final ViewController viewModel;
    public final int index;

    public PremiumBadgeContent(Context context, ViewController viewModel, int index) {
        this.index = index;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.index;

        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                EmptyModifier base = EmptyModifier.INSTANCE;
                // The same 16 value goes to both layout helper calls.
                float padding = 16;
                ModifierElement modifier = androidx.compose.foundation.layout.BqRCx5.XB9B1w(
                        androidx.compose.foundation.layout.BqRCx5.eh1O(
                                base, 0.0F, 0.0F, 0.0F, padding, 7),
                        padding, 0.0F, 2);
                String title = StringResources.stringResource(R.string.unavailable, composer);
                String message = StringResources.stringResource(R.string.preload_pro_required, composer);
                ComposerImpl impl = (ComposerImpl) composer;
                // Each branch uses its own group key, so the value remembered in one branch is
                // never read back as the other's.
                impl.startGroup(-1775868188);
                Context context = this.context;
                boolean changedContext = impl.changed(context);
                ViewController viewModel = this.viewModel;
                // The bitwise | evaluates changed for viewModel even when context has already
                // changed, so both checks run on every composition.
                boolean changedAny = changedContext | impl.changed(viewModel);
                Object value = impl.rememberedValue();
                // The sentinel means nothing has been remembered yet, as on first composition. A
                // new handler is then created and stored.
                if (changedAny || value == Sentinels.sentinel) {
                    value = new ActionRunnable(context, viewModel, 1);
                    impl.updateRememberedValue(value);
                }
                ComposeCallback onClick = (ComposeCallback) value;
                // The group is closed before the card is rendered, so only the remembered handler
                // lives inside it.
                impl.end(false);
                TextKt.renderInfoCard(modifier, title, message, onClick, impl, 6, 0);
                return UnitInstance.INSTANCE;
            }
            // Runs for every index other than 0. It builds an ActionRunnable with kind 2 instead
            // of 1.
            default: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String title = StringResources.stringResource(R.string.unavailable, composer);
                String message = StringResources.stringResource(R.string.premium_required, composer);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-236358943);
                Context context = this.context;
                boolean changedContext = impl.changed(context);
                ViewController viewModel = this.viewModel;
                boolean changedAny = changedContext | impl.changed(viewModel);
                Object value = impl.rememberedValue();
                if (changedAny || value == Sentinels.sentinel) {
                    value = new ActionRunnable(context, viewModel, 2);
                    impl.updateRememberedValue(value);
                }
                ComposeCallback onClick = (ComposeCallback) value;
                impl.end(false);
                TextKt.renderInfoCard(null, title, message, onClick, impl, 0, 1);
                return UnitInstance.INSTANCE;
            }
        }
    }
}
