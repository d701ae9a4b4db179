/*
 * Fetches the holder and log view models from the nav entry's owner and subscribes to the log's
 * last-line flow. It then lays out a padded column: a title row with the holder's toggle control,
 * the latest line, and the engine info text while holder.hasInfo() is true. New log lines arrive
 * through the collected state, which recomposes the sheet.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.R;

/**
 * The nav graph's AI log sheet (route ai_log_sheet): the engine log's last line, polled, with the top bar's
 * info toggle and log dump; the engine info shows below while it is toggled on.
 */
public final class AiLogSheet implements QuadFunction {
    public final ComposeCallback onBack;
    public final boolean premium;

    public AiLogSheet(ComposeCallback onBack, boolean premium) {
        this.onBack = onBack;
        this.premium = premium;
    }

    /**
     * The same lookup serves both models: keyed by class, with the owner's default extras when it
     * provides them and EmptyExtras otherwise.
     */
    private static AppViewModel model(Class<? extends AppViewModel> type, ViewModelStoreOwner owner, Composer composer) {
        return (AppViewModel) SharedUtils.viewModel(ClassReferences.referenceOf(type), owner, null, null,
                owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, composer);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        StateHolder2 holder = (StateHolder2) model(StateHolder2.class, owner, composer);
        LogViewModel log = (LogViewModel) model(LogViewModel.class, owner, composer);
        // Reading this state inside the column makes each new line trigger recomposition.
        ObservedState lastLine = con.Effects.collectAsState(log.lastLogLine, composer);
        String title = StringResources.stringResource(R.string.ai_mode, composer);
        long color = AppScaffold.contentColor(composer);
        WidgetNodes.node(composer, -1080628573, WidgetNodes.column(8f), androidx.compose.foundation.layout.BqRCx5.ZUyi(Modifier.INSTANCE, 16f), () -> {
            WidgetNodes.node(composer, -1080628574, WidgetNodes.row(8f), Modifier.INSTANCE, () -> {
                WidgetNodes.text(composer, -1080628575, title, color, 22f, 700);
                new ComposeLambdaAdapter(holder, 0).invoke(ScaffoldScope.INSTANCE, composer, 0);
            });
            // String.valueOf shows a null value as the word null rather than failing.
            WidgetNodes.text(composer, -1080628576, String.valueOf(lastLine.getValue()), color, 14f, 400);
            if (holder.hasInfo()) {
                WidgetNodes.text(composer, -1080628577, String.valueOf(holder.fdeInfo.getValue()), color, 14f, 400);
            }
        });
        return UnitInstance.INSTANCE;
    }
}
