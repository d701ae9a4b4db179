package app.ui;

import androidx.compose.runtime.Composer;

import con.CleaningIconHolder;
import con.ExtraOptViewModel;

/** The extra optimisation page (route tools_extraopt). */
public final class AssistantScreens {
    private AssistantScreens() {
    }

    /** The extra optimisation screen; its AI button opens the AI log sheet. It never shows as a secondary pane. */
    public static void AiScreen(ComposeCallback onBack, ComposeCallback onAiLog, UiModifier modifier, boolean premium, Object viewModel, ThemeColors2 aiViewModel, Composer composer, int changed) {
        CleaningIconHolder.extraOptScreen(onBack, onAiLog, modifier, false, (ExtraOptViewModel) viewModel, aiViewModel, composer, changed);
    }
}
