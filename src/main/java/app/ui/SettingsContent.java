package app.ui;

import android.content.Context;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The other settings page's content: the reset-all button, which asks for confirmation through the
 * view model's reset dialog.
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
        AppScaffold.textButton(composer, activity.getString(R.string.reset_all_fde), () -> viewModel.showResetDialog.setValue(Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
